/*
 * Activity extending BaseActivity with two public fields, a presenter and a
 * DatePickerDialogFragment, both set by CouponCreateDiscountTypeInjector.
 */
package co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.utils.dialogs.DatePickerDialogFragment;

public class CouponCreateDiscountType extends BaseActivity {
    public CouponDiscountTypePresenter<CouponDiscountTypeMvpView> presenter;

    public DatePickerDialogFragment datePicker;
}
