/*
 * Activity shell exposing public fields for a base dependency and the grading presenter, which are
 * set from outside.
 */
package co.valmera.app.ui.common.customgrading;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CustomGradingActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public CustomGradingPresenter<CustomGradingView> mPresenter;
}
