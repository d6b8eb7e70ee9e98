package co.valmera.app.ui.live.ui.message;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class LiveMessageFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;

    public LiveMessageContract<LiveMessageView> messagePresenter;
}
