/*
 * Fragment with public presenter and UXCamHelper fields, both null until something outside assigns
 * them.
 */
package co.valmera.app.ui.common.presenter;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseFragment;

public class PresenterHost extends BaseFragment {
    public CommonDContract<CommonDView> presenter;

    public UXCamHelper uxCamHelper;
}
