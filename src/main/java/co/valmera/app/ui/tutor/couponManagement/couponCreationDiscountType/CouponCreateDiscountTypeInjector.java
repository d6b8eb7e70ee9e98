/*
 * Writes the presenter and the date picker into the activity's public fields through two
 * independent static methods. Neither depends on the other, so they may run in any order. Each one
 * simply overwrites its field, including with null.
 */
package co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType;

import co.valmera.app.ui.common.utils.dialogs.DatePickerDialogFragment;

public class CouponCreateDiscountTypeInjector {
    public static void injectPresenter(CouponCreateDiscountType couponCreateDiscountType, CouponDiscountTypePresenter<CouponDiscountTypeMvpView> couponDiscountTypePresenter) {
        couponCreateDiscountType.presenter = couponDiscountTypePresenter;
    }

    /**
     * Touches only the datePicker field and leaves the presenter as it was.
     */
    public static void injectDatePicker(CouponCreateDiscountType couponCreateDiscountType, DatePickerDialogFragment datePickerDialogFragment) {
        couponCreateDiscountType.datePicker = datePickerDialogFragment;
    }
}
