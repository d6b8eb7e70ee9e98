/*
 * Activity that declares a BaseActivity2 dependency and a DynamicScreenPresenter as public fields,
 * with no behavior of its own.
 */
package co.valmera.app.ui.common.dynamicscreen;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class DynamicScreenActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public DynamicScreenPresenter<DynamicScreenView> mPresenter;
}
