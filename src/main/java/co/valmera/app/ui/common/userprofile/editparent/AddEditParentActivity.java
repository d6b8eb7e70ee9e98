/*
 * Activity whose two public fields, a base dependency and the parent-editing presenter, are filled
 * by injection.
 */
package co.valmera.app.ui.common.userprofile.editparent;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class AddEditParentActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public EditParentPresenter<EditParentView> mPresenter;
}
