/*
 * Assigns the given contract to the activity's presenter field, overwriting any earlier value.
 */
package co.valmera.app.ui.tutor.enquiry.list;

public class EnquiryListInjector {
    public static void injectPresenter(EnquiriesActivity enquiriesActivity, EnquiryListContract<EnquiryListView> enquiryListContract) {
        enquiriesActivity.presenter = enquiryListContract;
    }
}
