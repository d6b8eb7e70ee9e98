/*
 * Assigns the given data manager to the fragment's public field, overwriting any earlier value and
 * without checking for null.
 */
package co.valmera.app.ui.tutor.upgradepro;

import co.valmera.app.data.DataManager;

public class UpgradeProTutorFragment_MembersInjector {
    public static void injectDataManager(UpgradeProTutorFragment upgradeProTutorFragment, DataManager dataManager) {
        upgradeProTutorFragment.dataManager = dataManager;
    }
}
