/*
 * Activity exposing a public CompositeDisposable field that
 * EzCreditSchemesActivity_MembersInjector fills in.
 */
package co.valmera.app.ui.tutor.feemanagement.ezcredit.schemes;

import co.valmera.app.ui.base.BaseActivity;
import io.reactivex.disposables.CompositeDisposable;

public class EzCreditSchemesActivity extends BaseActivity {
    public CompositeDisposable mCompositeDisposable;
}
