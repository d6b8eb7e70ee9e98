/*
 * Writes the given presenter into the fragment's public field. A repeat call replaces the earlier
 * value, and null clears it.
 */
package co.valmera.app.ui.common.selectcontacts;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

public class SelectContactsInjector {
    public static void injectPresenter(SelectContactsFragment selectContactsFragment, MvpPresenter<MvpView> mvpPresenter) {
        selectContactsFragment.presenter = mvpPresenter;
    }
}
