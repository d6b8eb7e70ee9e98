package co.valmera.app.ui.common.videostore.editCourse.subcategorySelection;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class MultiItemSelectActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 baseDependency;

    public UXCamHelper appSettings;

    public MultiItemSelectPresenter<MultiItemSelectView> mPresenter;

    public Object utils;
}
