/*
 * Fragment whose only own member is a public data manager field, filled by its members injector.
 */
package co.valmera.app.ui.tutor.upgradepro;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseFragment;

public class UpgradeProTutorFragment extends BaseFragment {
    public DataManager dataManager;
}
