/*
 * Fragment holding two public fields, a SharedContract presenter and a PreferenceHelper; both are
 * null until assigned from outside.
 */
package co.valmera.app.ui.common.presenter;

import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.common.shared.SharedContract;
import co.valmera.app.ui.common.shared.SharedView;

public class PresenterFragment extends BaseFragment {
    public SharedContract<SharedView> presenter;

    public PreferenceHelper preferenceHelper;
}
