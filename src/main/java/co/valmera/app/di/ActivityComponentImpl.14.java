package co.valmera.app.di;

import static dagger.internal.Preconditions.checkNotNull;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.ui.base.ActivityInjector;
import co.valmera.app.ui.base.BaseInjector;
import co.valmera.app.ui.common.chat.chatwindow.ShowAllFiltersActivity;
import co.valmera.app.ui.common.chat.chatwindow.ShowAllFiltersActivity_MembersInjector;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastActivity;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastMembersInjector;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastPresenter;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastView;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupActivity;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupMembersInjector;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupPresenter;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupView;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientActivity;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientMembersInjector;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientPresenter;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientView;
import co.valmera.app.ui.common.content.ContentFragment;
import co.valmera.app.ui.common.content.ContentMembersInjector;
import co.valmera.app.ui.common.content.ContentPresenter;
import co.valmera.app.ui.common.content.ContentView;
import co.valmera.app.ui.common.customgrading.CustomGradingActivity;
import co.valmera.app.ui.common.customgrading.CustomGradingMembersInjector;
import co.valmera.app.ui.common.customgrading.CustomGradingPresenter;
import co.valmera.app.ui.common.customgrading.CustomGradingView;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenActivity;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenMembersInjector;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenPresenter;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenView;
import co.valmera.app.ui.common.edituserprofile.EditUserProfile;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileMembersInjector;
import co.valmera.app.ui.common.edituserprofile.EditUserProfilePresenter;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileView;
import co.valmera.app.ui.common.leaderboard.LeaderboardFragment;
import co.valmera.app.ui.common.leaderboard.LeaderboardMembersInjector;
import co.valmera.app.ui.common.leaderboard.LeaderboardPresenter;
import co.valmera.app.ui.common.leaderboard.LeaderboardView;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsActivity;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsMembersInjector;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsPresenter;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.RecipientDetailsView;
import co.valmera.app.ui.common.notifications.details.NotificationDetailActivity;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsMembersInjector;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsPresenter;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsView;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.app.ui.common.splash.SplashMembersInjector;
import co.valmera.app.ui.common.splash.SplashPresenter;
import co.valmera.app.ui.common.splash.SplashView;
import co.valmera.app.ui.common.inject.StoreFragment;
import co.valmera.app.ui.common.store.StoreMembersInjector;
import co.valmera.app.ui.common.inject.StorePresenter;
import co.valmera.app.ui.common.inject.CommonBView;
import co.valmera.app.ui.common.userprofile.UserProfileActivity;
import co.valmera.app.ui.common.userprofile.UserProfileMembersInjector;
import co.valmera.app.ui.common.userprofile.UserProfilePresenter;
import co.valmera.app.ui.common.userprofile.UserProfileView;
import co.valmera.app.ui.common.userprofile.attendance.AttendanceFragment;
import co.valmera.app.ui.common.userprofile.attendance.AttendanceMembersInjector;
import co.valmera.app.ui.common.userprofile.attendance.AttendancePresenter;
import co.valmera.app.ui.common.userprofile.attendance.AttendanceView;
import co.valmera.app.ui.common.userprofile.batches.BatchesFragment;
import co.valmera.app.ui.common.userprofile.batches.BatchesMembersInjector;
import co.valmera.app.ui.common.userprofile.batches.BatchesPresenter;
import co.valmera.app.ui.common.userprofile.batches.BatchesView;
import co.valmera.app.ui.common.userprofile.editparent.AddEditParentActivity;
import co.valmera.app.ui.common.userprofile.editparent.AddEditParentPresenter;
import co.valmera.app.ui.common.userprofile.editparent.AddEditParentView;
import co.valmera.app.ui.common.userprofile.editparent.EditParentMembersInjector;
import co.valmera.app.ui.common.userprofile.info.InfoFragment;
import co.valmera.app.ui.common.userprofile.info.InfoMembersInjector;
import co.valmera.app.ui.common.userprofile.info.InfoPresenter;
import co.valmera.app.ui.common.userprofile.info.InfoView;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragment;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentMembersInjector;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsView;
import co.valmera.app.ui.common.userprofile.performance.overview.PerformanceFragment;
import co.valmera.app.ui.common.userprofile.performance.overview.PerformanceMembersInjector;
import co.valmera.app.ui.common.userprofile.performance.overview.PerformancePresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformanceView;
import co.valmera.app.ui.common.userprofile.timeline.TimelineFragment;
import co.valmera.app.ui.common.userprofile.timeline.TimelineMembersInjector;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingActivity;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingMembersInjector;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingPresenter;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingView;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseActivity;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseMembersInjector;
import co.valmera.app.ui.common.videostore.editCourse.EditCoursePresenter;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseView;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.MultiItemSelectActivity;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.MultiItemSelectMembersInjector;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.MultiItemSelectPresenter;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.MultiItemSelectView;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.RecommendReceiptActivity;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.RecommendReceiptPresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.RecommendReceiptView;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptMembersInjector;
import co.valmera.app.ui.student.cms.web.CMSWebviewActivity;
import co.valmera.app.ui.student.cms.web.CmsWebMembersInjector;
import co.valmera.app.ui.student.cms.web.CmsWebPresenter;
import co.valmera.app.ui.student.cms.web.CmsWebView;
import co.valmera.app.ui.tutor.enquiry.create.AssignLeadActivity;
import co.valmera.app.ui.tutor.enquiry.create.AssignLeadMembersInjector;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreatePresenter;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateView;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterActivity;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterMembersInjector;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterPresenter;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterView;

import javax.inject.Provider;

/**
 * Wires dependencies into screens. Activities get DataManager, Utils, the base dependency and
 * AppSettings through ActivityInjector, then their presenter. Fragments get only the base
 * dependency through BaseInjector, then their presenter. Every inject method returns the same
 * instance it was given, so a call can be used inline.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Source of DataManager and AppSettings. Each read of either getter is wrapped in checkNotNull.
   * A null result throws NullPointerException with the given message rather than leaving a screen
   * field null.
   */
  private final AppComponent appComponent;

  /**
   * Passed to UtilsFactory.provideUtils on every activity injection. Each injection asks the
   * module again; no Utils value is kept in this class.
   */
  private final ActivityModule appModule;

  /**
   * Each presenter provider is read with get() once per injection. A screen injected twice
   * receives whatever the provider returns on the second call. This one feeds AssignLeadActivity,
   * so changes here also reach that screen.
   */
  private Provider<EnquiryCreatePresenter<EnquiryCreateView>> enquiryCreatePresenter_FactoryProvider;

  private Provider<NotificationDetailsPresenter<NotificationDetailsView>> notificationDetailsPresenter_FactoryProvider;

  private Provider<CmsWebPresenter<CmsWebView>> cmsWebPresenter_FactoryProvider;

  private Provider<EnquiryFilterPresenter<EnquiryFilterView>> enquiryFilterPresenter_FactoryProvider;

  private Provider<SplashPresenter<SplashView>> splashPresenter_FactoryProvider;

  private Provider<LeaderboardPresenter<LeaderboardView>> leaderboardPresenter_FactoryProvider;

  private Provider<CustomGradingPresenter<CustomGradingView>> customGradingPresenter_FactoryProvider;

  /**
   * Read by two injectors, SelectRecipientActivity and ShowAllFiltersActivity. Changing its type
   * or binding affects both screens.
   */
  private Provider<SelectRecipientPresenter<SelectRecipientView>> selectRecipientPresenter_FactoryProvider;

  private Provider<CreateGroupPresenter<CreateGroupView>> createGroupPresenter_FactoryProvider;

  private Provider<CreateBroadcastPresenter<CreateBroadcastView>> createBroadcastPresenter_FactoryProvider;

  private Provider<ContentPresenter<ContentView>> contentPresenter_FactoryProvider;

  private Provider<StorePresenter<CommonBView>> storePresenter_FactoryProvider;

  private Provider<DynamicScreenPresenter<DynamicScreenView>> dynamicScreenPresenter_FactoryProvider;

  private Provider<CourseListingPresenter<CourseListingView>> courseListingPresenter_FactoryProvider;

  /**
   * Feeds injectRecipientDetailsActivity.
   */
  private Provider<RecipientDetailsPresenter<RecipientDetailsView>> notificationRecipientsDetailsPresenter_FactoryProvider;

  private Provider<UserProfilePresenter<UserProfileView>> userProfilePresenter_FactoryProvider;

  private Provider<PerformancePresenter<PerformanceView>> performancePresenter_FactoryProvider;

  private Provider<InfoPresenter<InfoView>> infoPresenter_FactoryProvider;

  private Provider<AttendancePresenter<AttendanceView>> attendancePresenter_FactoryProvider;

  private Provider<EditUserProfilePresenter<EditUserProfileView>> editUserProfilePresenter_FactoryProvider;

  private Provider<BatchesPresenter<BatchesView>> batchesPresenter_FactoryProvider;

  /**
   * Feeds injectPaymentsFragment.
   */
  private Provider<PaymentsPresenter<PaymentsView>> paymentsFragmentPresenter_FactoryProvider;

  private Provider<AddEditParentPresenter<AddEditParentView>> addEditParentPresenter_FactoryProvider;

  private Provider<EditCoursePresenter<EditCourseView>> editCoursePresenter_FactoryProvider;

  private Provider<MultiItemSelectPresenter<MultiItemSelectView>> multiItemSelectPresenter_FactoryProvider;

  /**
   * Feeds injectRecommendReceiptActivity, which stores it through SelectReceiptMembersInjector.
   */
  private Provider<RecommendReceiptPresenter<RecommendReceiptView>> recommendReceiptPresenter_FactoryProvider;

  /**
   * Activity order is data manager, utils, base dependency, app settings, then presenter. If
   * either checkNotNull throws, the presenter provider is never read, so no presenter is created
   * for a half-injected screen. Keep new base members ahead of the presenter line to preserve
   * that.
   */
  private RecipientDetailsActivity injectRecipientDetailsActivity(RecipientDetailsActivity instance) {
    // A null here throws before any field of the instance is set.
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    // getBaseDependency() is called once for each injection rather than cached in a field.
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    // The provider result goes in without a null check, unlike the values taken from appComponent.
    RecipientDetailsMembersInjector.injectMPresenter(instance, notificationRecipientsDetailsPresenter_FactoryProvider.get());
    
    return instance;
  }

  private NotificationDetailActivity injectNotificationDetailActivity(NotificationDetailActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    NotificationDetailsMembersInjector.injectMPresenter(instance, notificationDetailsPresenter_FactoryProvider.get());
    
    return instance;
  }

  private CMSWebviewActivity injectCmsWebviewActivity(CMSWebviewActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    CmsWebMembersInjector.injectMPresenter(instance, cmsWebPresenter_FactoryProvider.get());
    
    return instance;
  }

  /**
   * The assign-lead screen takes the enquiry-create presenter. Its MembersInjector must accept
   * EnquiryCreatePresenter<EnquiryCreateView>.
   */
  private AssignLeadActivity injectAssignLeadActivity(AssignLeadActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    AssignLeadMembersInjector.injectMPresenter(instance, enquiryCreatePresenter_FactoryProvider.get());
    
    return instance;
  }

  private EnquiryFilterActivity injectEnquiryFilterActivity(EnquiryFilterActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    EnquiryFilterMembersInjector.injectMPresenter(instance, enquiryFilterPresenter_FactoryProvider.get());
    
    return instance;
  }

  /**
   * Same four base members as the other activities, plus a second DataManager field set after the
   * presenter.
   */
  private KSplashActivity injectKSplashActivity(KSplashActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    SplashMembersInjector.injectMPresenter(instance, splashPresenter_FactoryProvider.get());
    
    // getDataManager() is called and null-checked a second time here. The base field and the
    // splash field each hold the result of their own call.
    SplashMembersInjector.injectMDataManager(instance, checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    return instance;
  }

  /**
   * Fragments receive only the base dependency. DataManager, Utils and AppSettings are not set on
   * these instances here, so fragment code cannot rely on them as injected fields.
   */
  private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment instance) {
    // The base dependency goes in before the presenter, the same order the activity injectors
    // keep.
    BaseInjector.inject(instance, getBaseDependency());
    
    LeaderboardMembersInjector.injectMPresenter(instance, leaderboardPresenter_FactoryProvider.get());
    
    return instance;
  }

  private CustomGradingActivity injectCustomGradingActivity(CustomGradingActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    CustomGradingMembersInjector.injectMPresenter(instance, customGradingPresenter_FactoryProvider.get());
    
    return instance;
  }

  private SelectRecipientActivity injectSelectRecipientActivity(SelectRecipientActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    SelectRecipientMembersInjector.injectMPresenter(instance, selectRecipientPresenter_FactoryProvider.get());
    
    return instance;
  }

  private CreateGroupActivity injectCreateGroupActivity(CreateGroupActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    CreateGroupMembersInjector.injectMPresenter(instance, createGroupPresenter_FactoryProvider.get());
    
    return instance;
  }

  /**
   * Same base members as the other activities.
   */
  private ShowAllFiltersActivity injectShowAllFiltersActivity(ShowAllFiltersActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    // Reuses the select-recipient provider, so this screen's presenter has the same type as
    // SelectRecipientActivity's. Swapping in a separate provider needs a matching field and a
    // change to ShowAllFiltersActivity_MembersInjector.
    ShowAllFiltersActivity_MembersInjector.injectMPresenter(instance, selectRecipientPresenter_FactoryProvider.get());
    
    return instance;
  }

  private CreateBroadcastActivity injectCreateBroadcastActivity(CreateBroadcastActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    CreateBroadcastMembersInjector.injectMPresenter(instance, createBroadcastPresenter_FactoryProvider.get());
    
    return instance;
  }

  /**
   * Fragment pattern: base dependency first, then presenter.
   */
  private ContentFragment injectContentFragment(ContentFragment instance) {
    BaseInjector.inject(instance, getBaseDependency());
    
    ContentMembersInjector.injectMPresenter(instance, contentPresenter_FactoryProvider.get());
    
    return instance;
  }

  /**
   * Fragment pattern. The presenter and view types come from the inject package, so both imports
   * must stay in step with StoreMembersInjector.
   */
  private StoreFragment injectStoreFragment(StoreFragment instance) {
    BaseInjector.inject(instance, getBaseDependency());
    
    StoreMembersInjector.injectMPresenter(instance, storePresenter_FactoryProvider.get());
    
    return instance;
  }

  private DynamicScreenActivity injectDynamicScreenActivity(DynamicScreenActivity instance) {
    ActivityInjector.injectDataManager(instance,checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance,getBaseDependency());
    
    ActivityInjector.injectAppSettings(instance,checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method"));
    
    DynamicScreenMembersInjector.injectMPresenter(instance, dynamicScreenPresenter_FactoryProvider.get());
    
    return instance;
  }

  /**
   * AppSettings is set twice on this screen: once through ActivityInjector and once into the
   * course-listing field after the presenter.
   */
  private CourseListingActivity injectCourseListingActivity(CourseListingActivity instance) {
    ActivityInjector.injectDataManager(instance, (checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, (UtilsFactory.provideUtils(appModule)));
    ActivityInjector.injectBaseDependency(instance, getBaseDependency());
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    CourseListingMembersInjector.injectMPresenter(instance, courseListingPresenter_FactoryProvider.get());
    // getAppSettings() is called and null-checked again here. If it throws, the presenter has
    // already been set but this field has not.
    CourseListingMembersInjector.injectMAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    return instance;
  }

  /**
   * Standard activity order. The presenter is read only after all four base members succeed.
   */
  private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
    ActivityInjector.injectDataManager(instance, (checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectBaseDependency(instance, (getBaseDependency()));
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    UserProfileMembersInjector.injectMPresenter(instance, userProfilePresenter_FactoryProvider.get());
    return instance;
  }

  /**
   * Fragment pattern. PerformanceView is imported from the tests package while the presenter and
   * injector come from overview. The generic type must match what PerformanceMembersInjector
   * expects.
   */
  private PerformanceFragment injectPerformanceFragment(PerformanceFragment instance) {
    BaseInjector.inject(instance, (getBaseDependency()));
    PerformanceMembersInjector.injectMPresenter(instance, performancePresenter_FactoryProvider.get());
    return instance;
  }

  private InfoFragment injectInfoFragment(InfoFragment instance) {
    BaseInjector.inject(instance, (getBaseDependency()));
    InfoMembersInjector.injectMPresenter(instance, infoPresenter_FactoryProvider.get());
    return instance;
  }

  /**
   * Fragment pattern: base dependency, then attendance presenter.
   */
  private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
    BaseInjector.inject(instance,(getBaseDependency()));
    AttendanceMembersInjector.injectMPresenter(instance, attendancePresenter_FactoryProvider.get());
    return instance;
  }

  /**
   * EditUserProfile is injected as an activity, with all four base members before its presenter.
   */
  private EditUserProfile injectEditUserProfile(EditUserProfile instance) {
    ActivityInjector.injectDataManager(instance, (checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectBaseDependency(instance, getBaseDependency());
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    EditUserProfileMembersInjector.injectMPresenter(instance, editUserProfilePresenter_FactoryProvider.get());
    return instance;
  }

  private BatchesFragment injectBatchesFragment(BatchesFragment instance) {
    BaseInjector.inject(instance, getBaseDependency());
    BatchesMembersInjector.injectMPresenter(instance, batchesPresenter_FactoryProvider.get());
    return instance;
  }

  /**
   * Fragment pattern, except the presenter comes from getTimelinePresenter() instead of a provider
   * field. This is the only injector here built that way, so moving it to a provider means
   * changing this call.
   */
  private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
    BaseInjector.inject(instance, (getBaseDependency()));
    // getTimelinePresenter() runs on each injection, after the base dependency has been set.
    TimelineMembersInjector.injectMPresenter(instance, getTimelinePresenter());
    return instance;
  }

  /**
   * Fragment pattern. The presenter comes from paymentsFragmentPresenter_FactoryProvider.
   */
  private PaymentsFragment injectPaymentsFragment(PaymentsFragment instance) {
    BaseInjector.inject(instance, (getBaseDependency()));
    PaymentsFragmentMembersInjector.injectMPresenter(instance, paymentsFragmentPresenter_FactoryProvider.get());
    return instance;
  }

  /**
   * The add/edit parent screen stores its presenter through EditParentMembersInjector.
   */
  private AddEditParentActivity injectAddEditParentActivity(AddEditParentActivity instance) {
    ActivityInjector.injectDataManager(instance,(checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectBaseDependency(instance, getBaseDependency());
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    EditParentMembersInjector.injectMPresenter(instance, addEditParentPresenter_FactoryProvider.get());
    return instance;
  }

  /**
   * Standard activity order, then the edit-course presenter.
   */
  private EditCourseActivity injectEditCourseActivity(EditCourseActivity instance) {
    ActivityInjector.injectDataManager(instance, (checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectBaseDependency(instance, getBaseDependency());
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    EditCourseMembersInjector.injectMPresenter(instance, editCoursePresenter_FactoryProvider.get());
    return instance;
  }

  /**
   * Standard activity order, then the multi-item select presenter.
   */
  private MultiItemSelectActivity injectMultiItemSelectActivity(MultiItemSelectActivity instance) {
    ActivityInjector.injectDataManager(instance,(checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    
    ActivityInjector.injectUtils(instance,UtilsFactory.provideUtils(appModule));
    
    ActivityInjector.injectBaseDependency(instance, (getBaseDependency()));
    
    ActivityInjector.injectAppSettings(instance,(checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    
    MultiItemSelectMembersInjector.injectMPresenter(instance, multiItemSelectPresenter_FactoryProvider.get());
    
    return instance;
  }

  /**
   * Standard activity order. The presenter is stored through SelectReceiptMembersInjector even
   * though the screen and presenter are named RecommendReceipt.
   */
  private RecommendReceiptActivity injectRecommendReceiptActivity(RecommendReceiptActivity instance) {
    ActivityInjector.injectDataManager(instance, (checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method")));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectBaseDependency(instance, getBaseDependency());
    ActivityInjector.injectAppSettings(instance, (checkNotNull(appComponent.getAppSettings(),"Cannot return null from a non-@Nullable component method")));
    SelectReceiptMembersInjector.injectMPresenter(instance, recommendReceiptPresenter_FactoryProvider.get());
    return instance;
  }
}
