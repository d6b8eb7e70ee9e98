package co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.common.utils.dialogs.DatePickerDialogFragment;

public class CouponCreateDiscountType extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 viewModelFactory;

    public PreferenceHelper preferenceHelper;

    public CouponDiscountTypePresenter<CouponDiscountTypeMvpView> presenter;

    public DatePickerDialogFragment datePicker;

    public Object utils;
}
