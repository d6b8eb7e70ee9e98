/*
 * Fee settings screen exposing its presenter, a FeeSettingsContract over the base MvpView, as a
 * public field.
 */
package co.valmera.app.ui.tutor.feemanagement.settings;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.MvpView;

public class PaymentSettingsActivity extends BaseActivity {
    public FeeSettingsContract<MvpView> presenter;
}
