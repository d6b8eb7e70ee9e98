package co.valmera.app.ui.openvidu.ui.session.activities;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import io.reactivex.disposables.CompositeDisposable;

public class LiveSessionActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 viewModelFactory;

    public PreferenceHelper preferenceHelper;

    public Object utils;

    public CompositeDisposable compositeDisposable;
}
