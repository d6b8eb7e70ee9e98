/*
 * Supplies AppConfig to Dagger by calling ActivityModule.provideAppConfig on every get(), with no
 * caching in between, and turns a null result into a NullPointerException carrying the quoted
 * message.
 */
package co.valmera.app.di.providers;

import co.valmera.app.utils.AppConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilsFactory implements Factory<AppConfig> {
    private final ActivityModule module;

    public AppUtilsFactory(ActivityModule module) {
        this.module = module;
    }

    public static AppUtilsFactory create(ActivityModule module) {
        return new AppUtilsFactory(module);
    }

    @Override
    public AppConfig get() {
        return provideAppUtils(module);
    }

    /**
     * Static, so the module call can be made without a factory instance.
     */
    public static AppConfig provideAppUtils(ActivityModule module) {
        return Preconditions.checkNotNull(module.provideAppConfig(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
