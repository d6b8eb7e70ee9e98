package co.valmera.app.ui.common.chatV2.options;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CategoryActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 viewModelFactory;

    public UXCamHelper appSettings;

    public CategoryContract<CategoryView> presenter;

    public Object utils;
}
