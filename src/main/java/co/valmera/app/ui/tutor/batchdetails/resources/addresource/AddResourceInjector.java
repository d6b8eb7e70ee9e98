/*
 * Assigns the given contract, null included, to the activity's presenter field, overwriting any
 * previous one.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.addresource;

public class AddResourceInjector {
    public static void injectPresenter(AddResourceActivity addResourceActivity, AddResourceContract<AddResourceView> addResourceContract) {
        addResourceActivity.presenter = addResourceContract;
    }
}
