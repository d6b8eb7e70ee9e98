/*
 * Activity shell exposing public fields for a base dependency and the group presenter, which are
 * set by injection.
 */
package co.valmera.app.ui.common.chatV2.createGroup;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CreateGroupActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public CreateGroupPresenter<CreateGroupView> mPresenter;
}
