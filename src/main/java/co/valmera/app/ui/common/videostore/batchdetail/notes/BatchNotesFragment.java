package co.valmera.app.ui.common.videostore.batchdetail.notes;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class BatchNotesFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;
}
