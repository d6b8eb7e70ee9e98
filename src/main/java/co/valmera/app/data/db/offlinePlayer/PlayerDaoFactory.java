/*
 * Dagger factory that builds a new OfflinePlayerDaoSource on every get() call, taking the Context
 * from the provider at that moment. create() wraps a provider in a factory without building
 * anything yet.
 */
package co.valmera.app.data.db.offlinePlayer;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the offline-player store on the app's context.
 */
public final class PlayerDaoFactory implements Factory<OfflinePlayerDaoSource> {
    private final Provider<Context> contextProvider;

    public PlayerDaoFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public OfflinePlayerDaoSource get() {
        return new OfflinePlayerDaoSource(contextProvider.get());
    }

    public static PlayerDaoFactory create(Provider<Context> contextProvider) {
        return new PlayerDaoFactory(contextProvider);
    }
}
