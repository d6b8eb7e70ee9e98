/*
 * Supplies YoutubeAnalyticsContract through the service module. A presenter from the stored
 * provider is passed to provideYoutubeAnalytics, which returns it unchanged, and the result is
 * null-checked. Typed and untyped access both reach the static checked method, so the check
 * applies on every path.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics.YoutubeAnalyticsContract;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics.YoutubeAnalyticsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_YoutubeAnalyticsFactory implements Factory {
    private final ServiceModule module;
    private final Provider<YoutubeAnalyticsPresenter> presenterProvider;

    public ServiceModule_YoutubeAnalyticsFactory(ServiceModule module,
                                          Provider<YoutubeAnalyticsPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideYoutubeAnalyticsInstance();
    }

    /**
     * Does one presenter lookup per call; this factory keeps nothing between calls.
     */
    public YoutubeAnalyticsContract provideYoutubeAnalyticsInstance() {
        return checkedProvideYoutubeAnalytics(module, presenterProvider.get());
    }

    public static ServiceModule_YoutubeAnalyticsFactory create(ServiceModule module,
                                Provider<YoutubeAnalyticsPresenter> presenterProvider) {
        return new ServiceModule_YoutubeAnalyticsFactory(module, presenterProvider);
    }

    /**
     * The parameter named service is the presenter. A null value reaches checkNotNull unchanged
     * and throws NullPointerException.
     */
    public static YoutubeAnalyticsContract checkedProvideYoutubeAnalytics(ServiceModule instance, YoutubeAnalyticsPresenter service) {
        return Preconditions.checkNotNull(instance.provideYoutubeAnalytics(service), "Cannot return null from a non-@Nullable @Provides method");
    }
}
