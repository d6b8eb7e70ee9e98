/*
 * Static setter that puts a store presenter into StoreFragment's public presenter field, replacing
 * whatever it held.
 */
package co.valmera.app.ui.common.store;

import co.valmera.app.ui.common.inject.StoreView;
import co.valmera.app.ui.common.inject.StoreFragment;
import co.valmera.app.ui.common.inject.StorePresenter;

public class StoreMembersInjector {
    public static void injectMPresenter(StoreFragment storeFragment, StorePresenter<StoreView> storePresenter) {
        storeFragment.presenter = storePresenter;
    }
}
