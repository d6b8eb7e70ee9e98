/*
 * Fragment holding a public presenter field, typed by the resources contract, which
 * BatchResourcesInjector.injectPresenter assigns.
 */
package co.valmera.app.ui.tutor.batchdetails.resources;

import co.valmera.app.ui.base.BaseFragment;

public class ResourcesFragment extends BaseFragment {
    public BatchResourcesContract<BatchResourcesView> presenter;
}
