package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class ContentActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 viewModelFactory;

    public PreferenceHelper preferenceHelper;

    public BatchDetailContract<BatchDetailView> presenter;

    public Object utils;
}
