package co.valmera.app.ui.tutor.batchdetails.resources;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class ResourcesFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;

    public BatchResourcesContract<BatchResourcesView> presenter;
}
