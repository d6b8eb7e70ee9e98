/*
 * Builds the service-level object graph for ServiceComponent from a ServiceModule and an
 * AppComponent, then hands a presenter to each of seven services when they call inject. For each
 * service, initialize pairs an unscoped presenter factory with a DoubleCheck-cached module binding
 * that turns the presenter into its contract type. Each factory is fed the app's DataManager, the
 * module's SchedulerProvider and its CompositeDisposable. As a result, the first inject of a
 * service type fixes the presenter that every later inject of that type through the same component
 * receives. App-wide objects arrive only through the AppComponent's getters, by way of the two
 * nested provider classes.
 */
package co.valmera.app.di;

import android.content.Context;

import co.valmera.app.cloudmessaging.handle.AppCloudMessageHandler;
import co.valmera.app.cloudmessaging.handle.CloudMessageHandler;
import co.valmera.app.cloudmessaging.handle.FcmHandlerFactory;
import co.valmera.app.cloudmessaging.handle.FcmHandlerMembersInjector;
import co.valmera.app.cloudmessaging.handle.FcmMessagingService;
import co.valmera.app.data.DataManager;
import co.valmera.app.di.providers.ServiceModule;
import co.valmera.app.di.providers.ServiceModule_AnnouncementSendServiceFactory;
import co.valmera.app.di.providers.ServiceModule_AttachmentPresenterFactory;
import co.valmera.app.di.providers.ServiceModule_ChatPresenterFactory;
import co.valmera.app.di.providers.ServiceModule_CloudMessageHandlerFactory;
import co.valmera.app.di.providers.ServiceModule_CompositeDisposableFactory;
import co.valmera.app.di.providers.ServiceModule_UpdateSubscriberServiceFactory;
import co.valmera.app.di.providers.ServiceModule_UpdateUtmFactory;
import co.valmera.app.di.providers.ServiceModule_UtilsFactory;
import co.valmera.app.di.providers.ServiceModule_YoutubeAnalyticsFactory;
import co.valmera.app.ui.common.attachment.AttachmentUploadModule;
import co.valmera.app.ui.common.attachment.AttachmentUploadService;
import co.valmera.app.ui.common.attachment.AttachmentContract;
import co.valmera.app.ui.common.attachment.AttachmentPresenter;
import co.valmera.app.ui.common.attachment.AttachmentUploaderFactory;
import co.valmera.app.ui.common.chat.SendChatMessagePresenter;
import co.valmera.app.ui.common.chat.SendChatMessagePresenterFactory;
import co.valmera.app.ui.common.chat.SendChatMessageService;
import co.valmera.app.ui.common.chat.SendChatMessageServiceMembersInjector;
import co.valmera.app.ui.common.chat.SendChatMessageView;
import co.valmera.app.ui.common.jwplayer.updatesubscriberservice.SubscriberUpdateModule;
import co.valmera.app.ui.common.jwplayer.updatesubscriberservice.SubscriberUpdateService;
import co.valmera.app.ui.common.jwplayer.updatesubscriberservice.SubscriberUpdaterFactory;
import co.valmera.app.ui.common.jwplayer.updatesubscriberservice.UpdateSubscriberServiceContract;
import co.valmera.app.ui.common.jwplayer.updatesubscriberservice.UpdateSubscriberServicePresenter;
import co.valmera.app.ui.common.splash.updateUtm.UtmUpdateModule;
import co.valmera.app.ui.common.splash.updateUtm.UtmUpdateService;
import co.valmera.app.ui.common.splash.updateUtm.UpdateUtmContract;
import co.valmera.app.ui.common.splash.updateUtm.UpdateUtmPresenter;
import co.valmera.app.ui.common.splash.updateUtm.UtmUpdaterFactory;
import co.valmera.app.ui.tutor.batchdetails.announcements.sendservice.AnnouncementSendServiceContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.sendservice.AnnouncementSendServicePresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.sendservice.AnnouncementSenderFactory;
import co.valmera.app.ui.tutor.batchdetails.announcements.sendservice.AnnouncementSenderMembersInjector;
import co.valmera.app.ui.tutor.batchdetails.announcements.sendservice.SendNewNoticeService;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics.YoutubeAnalyticsContract;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics.YoutubeAnalyticsFactory;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics.YoutubeAnalyticsPresenter;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics.YoutubeAnalyticsModule;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.youtubeanalytics.YoutubeAnalyticsService;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ServiceComponentImpl implements ServiceComponent {
  /**
   * Assigned later in initialize than the other shared inputs, but still before the subscriber
   * updater factory, which is its only user.
   */
  private Provider<Context> contextProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> utilsProvider;

  /**
   * Not wrapped in DoubleCheck, so each presenter creation calls the module's CompositeDisposable
   * method again rather than reusing a cached result.
   */
  private Provider<CompositeDisposable> rxDisposablesProvider;

  /**
   * Gives a new SendChatMessagePresenter on every get. Its only reader is the cached
   * chatControllerProvider.
   */
  private Provider<SendChatMessagePresenter> chatController;

  private Provider<SendChatMessageView> chatControllerProvider;

  private Provider<AnnouncementSendServicePresenter> announcementSenderProvider;

  private Provider<AnnouncementSendServiceContract> announcementSenderInjector;

  /**
   * The same split holds for every pair of fields below. The first field is the concrete, uncached
   * presenter factory. The second is the cached, contract-typed value that the matching inject
   * method hands to its service, such as fcmHandlerInjector for FcmMessagingService.
   */
  private Provider<AppCloudMessageHandler> fcmHandler;

  private Provider<CloudMessageHandler> fcmHandlerInjector;

  private Provider<AttachmentPresenter> attachmentUploaderProvider;

  private Provider<AttachmentContract> attachmentUploaderInjector;

  private Provider<UpdateSubscriberServicePresenter> subscriberUpdaterProvider;

  private Provider<UpdateSubscriberServiceContract> subscriberUpdaterInjector;

  private Provider<UpdateUtmPresenter> utmUpdaterProvider;

  private Provider<UpdateUtmContract> utmUpdaterInjector;

  private Provider<YoutubeAnalyticsPresenter> youtubeAnalyticsProvider;

  private Provider<YoutubeAnalyticsContract> youtubeAnalyticsInjector;

  /**
   * The parameters are used only inside initialize and are not kept as fields, so all later access
   * to the module or the AppComponent goes through the providers built there.
   */
  private ServiceComponentImpl(ServiceModule serviceModuleParam, AppComponent appComponentParam) {

    initialize(serviceModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the provider fields present at that moment, so inputs are assigned
   * before they are passed on. The DataManager, utils and disposable providers come before any
   * presenter, and contextProvider comes before the subscriber updater.
   */
  private void initialize(final ServiceModule serviceModuleParam, final AppComponent appComponentParam) {
    // Goes to the AppComponent on every get. With AppComponentImpl, that getter returns its one
    // cached DataManager, so all seven presenters share it.
    this.dataManagerProvider = new DataManagerProvider(appComponentParam);
    this.utilsProvider = ServiceModule_UtilsFactory.create(serviceModuleParam);
    this.rxDisposablesProvider = ServiceModule_CompositeDisposableFactory.create(serviceModuleParam);
    this.chatController =
        SendChatMessagePresenterFactory.create(dataManagerProvider, utilsProvider, rxDisposablesProvider);
    // Placing DoubleCheck here, rather than on the presenter factory above, makes every
    // SendChatMessageService injected by this component share the presenter object the module
    // returned first.
    this.chatControllerProvider =
        DoubleCheck.provider(ServiceModule_ChatPresenterFactory.create(serviceModuleParam, chatController));
    this.announcementSenderProvider =
        AnnouncementSenderFactory.create(dataManagerProvider, utilsProvider, rxDisposablesProvider);
    this.announcementSenderInjector = DoubleCheck.provider(ServiceModule_AnnouncementSendServiceFactory.create(
        serviceModuleParam, announcementSenderProvider));
    this.fcmHandler =
        FcmHandlerFactory.create(dataManagerProvider, utilsProvider, rxDisposablesProvider);
    this.fcmHandlerInjector =
        DoubleCheck.provider(ServiceModule_CloudMessageHandlerFactory.create(serviceModuleParam, fcmHandler));
    this.attachmentUploaderProvider =
        AttachmentUploaderFactory.create(dataManagerProvider, utilsProvider, rxDisposablesProvider);
    this.attachmentUploaderInjector = DoubleCheck.provider(ServiceModule_AttachmentPresenterFactory.create(
        serviceModuleParam, attachmentUploaderProvider));
    // Nothing before the subscriber updater needs the context. Moving this assignment below that
    // factory call would pass it a null provider.
    this.contextProvider = new ContextProvider(appComponentParam);
    // This is the only presenter factory that also takes the context, in addition to the three
    // shared inputs.
    this.subscriberUpdaterProvider =
        SubscriberUpdaterFactory.create(
            dataManagerProvider, utilsProvider, rxDisposablesProvider, contextProvider);
    this.subscriberUpdaterInjector =
        DoubleCheck.provider(ServiceModule_UpdateSubscriberServiceFactory.create(
            serviceModuleParam, subscriberUpdaterProvider));
    this.utmUpdaterProvider =
        UtmUpdaterFactory.create(dataManagerProvider, utilsProvider, rxDisposablesProvider);
    this.utmUpdaterInjector =
        DoubleCheck.provider(ServiceModule_UpdateUtmFactory.create(serviceModuleParam, utmUpdaterProvider));
    this.youtubeAnalyticsProvider =
        YoutubeAnalyticsFactory.create(dataManagerProvider, utilsProvider, rxDisposablesProvider);
    this.youtubeAnalyticsInjector =
        DoubleCheck.provider(ServiceModule_YoutubeAnalyticsFactory.create(
            serviceModuleParam, youtubeAnalyticsProvider));
  }

  /**
   * The presenter is resolved during this call. The first service of each type to inject through a
   * component therefore triggers building its presenter, and later ones reuse it.
   */
  @Override
  public void inject(SendChatMessageService sendChatMessageService) {
    injectChatMessage(sendChatMessageService);
  }

  @Override
  public void inject(SendNewNoticeService sendNewNoticeService) {
    injectNewNotice(sendNewNoticeService);
  }

  @Override
  public void injectFcm(FcmMessagingService fcmMessagingService) {
    injectFcmService(fcmMessagingService);
  }

  @Override
  public void inject(AttachmentUploadService attachmentUploadService) {
    injectAttachment(attachmentUploadService);
  }

  @Override
  public void inject(SubscriberUpdateService subscriberUpdateService) {
    injectSubscriberUpdate(subscriberUpdateService);
  }

  @Override
  public void inject(UtmUpdateService utmUpdateService) {
    injectUtmUpdate(utmUpdateService);
  }

  @Override
  public void inject(YoutubeAnalyticsService youtubeAnalyticsService) {
    injectYoutubeAnalytics(youtubeAnalyticsService);
  }

  /**
   * A later SendChatMessageService injected through this component receives this same presenter
   * object, along with whatever state it already holds.
   */
  private SendChatMessageService injectChatMessage(SendChatMessageService instance) {
    SendChatMessageServiceMembersInjector.injectPresenter(instance, chatControllerProvider.get());
    return instance;
  }

  private SendNewNoticeService injectNewNotice(SendNewNoticeService instance) {
    AnnouncementSenderMembersInjector.inject(instance, announcementSenderInjector.get());
    return instance;
  }

  private FcmMessagingService injectFcmService(FcmMessagingService instance) {
    // Fills the FcmMessagingService with the cached CloudMessageHandler. A handler built once here
    // serves every messaging service instance injected by this component.
    FcmHandlerMembersInjector.inject(instance, fcmHandlerInjector.get());
    return instance;
  }

  private AttachmentUploadService injectAttachment(AttachmentUploadService instance) {
    AttachmentUploadModule.inject(instance, attachmentUploaderInjector.get());
    return instance;
  }

  private SubscriberUpdateService injectSubscriberUpdate(SubscriberUpdateService instance) {
    // The subscriber presenter built here is the only one that got the Context from
    // AppComponent.getContext.
    SubscriberUpdateModule.inject(instance, subscriberUpdaterInjector.get());
    return instance;
  }

  private UtmUpdateService injectUtmUpdate(UtmUpdateService instance) {
    UtmUpdateModule.inject(instance, utmUpdaterInjector.get());
    return instance;
  }

  private YoutubeAnalyticsService injectYoutubeAnalytics(YoutubeAnalyticsService instance) {
    YoutubeAnalyticsModule.inject(instance, youtubeAnalyticsInjector.get());
    return instance;
  }

  /**
   * Both module(...) and appComponent(...) must be called before build. Neither has a default.
   */
  public static final class Builder {
    private ServiceModule serviceModuleParam;

    private AppComponent appComponentParam;

    private Builder() {
    }

    public Builder module(ServiceModule module) {
      // A null module is refused at once with a NullPointerException.
      this.serviceModuleParam = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is likewise refused immediately with a NullPointerException.
      this.appComponentParam = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ServiceComponent build() {
      // The ServiceModule is checked first. A missing one stops build with an
      // IllegalStateException before the AppComponent check is reached.
      Preconditions.checkBuilderRequirement(serviceModuleParam, ServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponentParam, AppComponent.class);
      return new ServiceComponentImpl(serviceModuleParam, appComponentParam);
    }
  }

  /**
   * Wraps AppComponent.getContext as a Provider so factories can take it. It caches nothing and
   * calls the component on every get.
   */
  private static class ContextProvider implements Provider<Context> {
    private final AppComponent appComponent;

    ContextProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Context get() {
      return getContext();
    }

    public Context getContext() {
      // A null from the component becomes a NullPointerException with this message, so no
      // presenter is ever given a null Context.
      return Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"); /* getContext is non-null */
    }
  }

  /**
   * Wraps getDataManager the same way. Calling through on every get leaves the AppComponent's own
   * caching as the only source of the instance.
   */
  private static class DataManagerProvider implements Provider<DataManager> {
    private final AppComponent appComponent;

    DataManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DataManager get() {
      return getDataManager();
    }

    public DataManager getDataManager() {
      // As in ContextProvider, a null DataManager fails here with a NullPointerException instead
      // of surfacing later inside a presenter.
      return Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"); /* getDataManager is non-null */
    }
  }
}
