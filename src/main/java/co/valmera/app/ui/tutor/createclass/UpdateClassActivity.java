/*
 * Activity that reuses CreateClassPresenter, set by UpdateClassActivityInjector.
 */
package co.valmera.app.ui.tutor.createclass;

import co.valmera.app.ui.base.BaseActivity;

public class UpdateClassActivity extends BaseActivity {
    public CreateClassPresenter<CreateClassView> presenter;
}
