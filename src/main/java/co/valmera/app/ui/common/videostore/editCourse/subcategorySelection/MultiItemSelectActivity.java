/*
 * Multi-item selection screen with public slots for a base dependency and a presenter typed to
 * MultiItemSelectView.
 */
package co.valmera.app.ui.common.videostore.editCourse.subcategorySelection;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class MultiItemSelectActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public MultiItemSelectPresenter<MultiItemSelectView> mPresenter;
}
