/*
 * Writes the supplied contract into the fragment's presenter field, replacing any earlier value.
 */
package co.valmera.app.ui.tutor.batchdetails.resources;

public class BatchResourcesInjector {
    public static void injectPresenter(ResourcesFragment resourcesFragment, BatchResourcesContract<BatchResourcesView> batchResourcesContract) {
        resourcesFragment.presenter = batchResourcesContract;
    }
}
