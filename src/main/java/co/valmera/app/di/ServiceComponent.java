/*
 * Declares a Dagger component that fills a presenter into each of seven Android services. It gets
 * its bindings from ServiceModule and may also use anything AppComponent's getters expose. It has
 * no scope annotation of its own.
 */
package co.valmera.app.di;

import co.valmera.app.cloudmessaging.handle.FcmMessagingService;
import co.valmera.app.di.providers.ServiceModule;
import co.valmera.app.ui.common.attachment.AttachmentUploadService;
import co.valmera.app.ui.common.chat.SendChatMessageService;
import co.valmera.app.ui.common.jwplayer.updatesubscriberservice.SubscriberUpdateService;
import co.valmera.app.ui.common.splash.updateUtm.UtmUpdateService;
import co.valmera.app.ui.tutor.batchdetails.announcements.sendservice.SendNewNoticeService;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics.YoutubeAnalyticsService;

import dagger.Component;

/**
 * Naming AppComponent as a dependency means a built AppComponent must be supplied to this
 * component's builder.
 */
@Component(dependencies = {AppComponent.class}, modules = {ServiceModule.class})
public interface ServiceComponent {

    void inject(SendChatMessageService sendChatMessageService);

    void inject(SendNewNoticeService sendNewNoticeService);

    // Named injectFcm instead of inject, but it fills the FcmMessagingService the same way the
    // inject overloads fill their services.
    void injectFcm(FcmMessagingService fcmHandler);

    void inject(AttachmentUploadService attachmentPresenter);

    void inject(SubscriberUpdateService subscriberUpdateService);

    void inject(UtmUpdateService utmUpdateService);

    void inject(YoutubeAnalyticsService youtubeAnalyticsService);

}
