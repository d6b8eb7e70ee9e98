/*
 * Declares dependency bindings for objects used inside an Android Service. The service passed to
 * the constructor is exposed both as a Context and as a Service. Two provide methods create new
 * helper objects on each call. Each of the remaining seven returns the concrete presenter or
 * handler it receives, typed as an interface, so that object's own dependencies are resolved
 * before these methods run.
 */
package co.valmera.app.di.providers;

import android.app.Service;
import android.content.Context;

import co.valmera.app.cloudmessaging.handle.AppCloudMessageHandler;
import co.valmera.app.cloudmessaging.handle.CloudMessageHandler;
import co.valmera.app.ui.common.attachment.AttachmentContract;
import co.valmera.app.ui.common.attachment.AttachmentPresenter;
import co.valmera.app.ui.common.chat.SendChatMessagePresenter;
import co.valmera.app.ui.common.chat.SendChatMessageView;
import co.valmera.app.ui.common.jwplayer.updatesubscriberservice.UpdateSubscriberServiceContract;
import co.valmera.app.ui.common.jwplayer.updatesubscriberservice.UpdateSubscriberServicePresenter;
import co.valmera.app.ui.common.splash.updateUtm.UpdateUtmContract;
import co.valmera.app.ui.common.splash.updateUtm.UpdateUtmPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.sendservice.AnnouncementSendServiceContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.sendservice.AnnouncementSendServicePresenter;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics.YoutubeAnalyticsContract;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics.YoutubeAnalyticsPresenter;
import co.valmera.app.utils.rx.AppHelperImpl;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class ServiceModule {

    /**
     * This single service instance backs both the Context and the Service bindings. It is assigned
     * only in the constructor.
     */
    private Service service;

    public ServiceModule(Service service) {
        this.service = service;
    }

    /**
     * Returns the service itself, so anything asking this module for a Context receives that
     * Service rather than an application context.
     */
    @Provides
    Context provideContext() {
        return service;
    }

    @Provides
    Service provideService() {
        return service;
    }

    /**
     * Creates a new CompositeDisposable on every call. Nothing here disposes it, so the code that
     * receives it owns its lifetime.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Binds the SchedulerProvider interface to a new AppHelperImpl each time.
     */
    @Provides
    SchedulerProvider provideUtils() {
        return new AppHelperImpl();
    }

    @Provides
    CloudMessageHandler provideCloudMessageHandler(AppCloudMessageHandler presenter){
        return presenter;
    }

    @Provides
    AttachmentContract provideAttachmentPresenter(AttachmentPresenter presenter){
        return  presenter;
    }

    /**
     * The SendChatMessagePresenter argument is returned typed as SendChatMessageView, so it must
     * implement that interface for this to compile.
     */
    @Provides
    SendChatMessageView provideChatPresenter(SendChatMessagePresenter presenter) { return presenter; }

    @Provides
    UpdateSubscriberServiceContract provideUpdateSubscriberService(UpdateSubscriberServicePresenter presenter){
        return presenter;
    }

    @Provides
    UpdateUtmContract provideUpdateUtm(UpdateUtmPresenter presenter){
        return presenter;
    }

    @Provides
    AnnouncementSendServiceContract provideAnnouncementSendService(AnnouncementSendServicePresenter presenter){
        return presenter;
    }

    @Provides
    YoutubeAnalyticsContract provideYoutubeAnalytics(YoutubeAnalyticsPresenter presenter){
        return presenter;
    }

}
