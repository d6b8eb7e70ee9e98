/*
 * Static setters that fill a PresenterFragment's public fields from outside, one with a shared
 * presenter and one with a preference helper; each call overwrites whatever the field held before.
 */
package co.valmera.app.ui.common.shared;

import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.ui.common.presenter.PresenterFragment;

public class SharedFragmentInjector {
    public static void injectPresenter(PresenterFragment presenterFragment, SharedContract<SharedView> sharedContract) {
        presenterFragment.presenter = sharedContract;
    }

    public static void injectPreferenceHelper(PresenterFragment presenterFragment, PreferenceHelper preferenceHelper) {
        presenterFragment.preferenceHelper = preferenceHelper;
    }
}
