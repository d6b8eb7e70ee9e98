package co.valmera.app.ui.tutor.feemanagement.ezcredit.schemes;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import io.reactivex.disposables.CompositeDisposable;

public class EzCreditSchemesActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 viewModelFactory;

    public UXCamHelper appSettings;

    public Object utils;

    public CompositeDisposable mCompositeDisposable;
}
