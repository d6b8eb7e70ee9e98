package co.valmera.app.ui.common.videostore.categoryListing;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CategoryListingActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 viewModelFactory;

    public PreferenceHelper preferenceHelper;

    public CategoryListingContract<CategoryListingView> presenter;

    public Object utils;
}
