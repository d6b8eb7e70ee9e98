/*
 * Supplies a SchedulerProvider by calling UtilsFactory.provideUtils with the stored ActivityModule
 * each time get() runs, keeping no instance of its own.
 */
package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;

public class SchedulerProviderFactory implements Factory<SchedulerProvider> {
    private final ActivityModule activityModule;

    public SchedulerProviderFactory(ActivityModule activityModule) {
        this.activityModule = activityModule;
    }

    public static SchedulerProviderFactory create(ActivityModule activityModule) {
        return new SchedulerProviderFactory(activityModule);
    }

    @Override
    public SchedulerProvider get() {
        // Invoked afresh per request; whether repeated calls yield the same SchedulerProvider is
        // decided inside provideUtils.
        return UtilsFactory.provideUtils(activityModule);
    }
}
