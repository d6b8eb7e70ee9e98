/*
 * Dagger factory that wraps the DataManager from its provider in a new SubscriberUpdateUtility.
 * get() goes through createOfflineManager to the static provideOfflineManager, so every call
 * builds a fresh utility and fetches the DataManager again.
 */
package co.valmera.app.ui.common.offline;

import co.valmera.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineManagerFactory implements Factory<SubscriberUpdateUtility> {
    private final Provider<DataManager> dataManager;

    public OfflineManagerFactory(Provider<DataManager> dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public SubscriberUpdateUtility get() {
        return createOfflineManager();
    }

    public SubscriberUpdateUtility createOfflineManager() {
        return provideOfflineManager(dataManager.get());
    }

    public static OfflineManagerFactory newInstance(Provider<DataManager> dataManager) {
        return new OfflineManagerFactory(dataManager);
    }

    /**
     * Usable without a factory when a DataManager is already at hand.
     */
    public static SubscriberUpdateUtility provideOfflineManager(DataManager dataManager) {
        return new SubscriberUpdateUtility(dataManager);
    }
}
