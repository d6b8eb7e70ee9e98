package co.valmera.app.ui.tutor.createtest.fragment;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class CreateTestFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;
}
