package co.valmera.app.di;

import co.valmera.app.data.DataManager;
import co.valmera.app.di.providers.AllFiltersPresenterFactory;
import co.valmera.app.di.providers.BatchDetailAPresenterFactory;
import co.valmera.app.di.providers.BatchDetailBPresenterFactory;
import co.valmera.app.di.providers.BatchOverviewPresenterFactory;
import co.valmera.app.di.providers.BatchSettingsPresenterFactory2;
import co.valmera.app.di.providers.CmsReportPresenterFactory;
import co.valmera.app.di.providers.CmsWebPresenterFactory;
import co.valmera.app.di.providers.CommonPresenterFactory;
import co.valmera.app.di.providers.CommonUiPresenterFactory;
import co.valmera.app.di.providers.CourseDetailPresenterFactory;
import co.valmera.app.di.providers.CourseListingPresenterFactory;
import co.valmera.app.di.providers.CreateGroupFactory;
import co.valmera.app.di.providers.CreateNotificationPresenterFactory;
import co.valmera.app.di.providers.CustomGradingPresenterFactory;
import co.valmera.app.di.providers.DynamicScreenPresenterFactory;
import co.valmera.app.di.providers.EditUserProfilePresenterFactory;
import co.valmera.app.di.providers.EnquiryListFilterPresenterFactory;
import co.valmera.app.di.providers.InstructionsPresenterFactory;
import co.valmera.app.di.providers.JwPlayerPresenterFactory;
import co.valmera.app.di.providers.LeaderboardPresenterFactory;
import co.valmera.app.di.providers.NotificationDetailsPresenterFactory;
import co.valmera.app.di.providers.NotificationReceivePresenterFactory;
import co.valmera.app.di.providers.NotificationRecipientsDetailsPresenterFactory;
import co.valmera.app.di.providers.NotificationRecipientsPresenterFactory;
import co.valmera.app.di.providers.NotificationsLandingPresenterFactory;
import co.valmera.app.di.providers.OfflinePlayerPresenterFactory;
import co.valmera.app.di.providers.PaymentsPresenterFactory;
import co.valmera.app.di.providers.QuestionPresenterFactory;
import co.valmera.app.di.providers.SelectReceiptFactory;
import co.valmera.app.di.providers.SelectRecipientPresenterFactory;
import co.valmera.app.di.providers.SolutionsPresenterFactory;
import co.valmera.app.di.providers.SplashPresenterFactory;
import co.valmera.app.di.providers.SubcategorySelectionFactory;
import co.valmera.app.di.providers.TakeTestPresenterFactory;
import co.valmera.app.di.providers.TestStatsPresenterFactory;
import co.valmera.app.di.providers.UserProfileAPresenterFactory;
import co.valmera.app.di.providers.UserProfileCPresenterFactory;
import co.valmera.app.di.providers.UserProfilePresenterFactory;
import co.valmera.app.di.providers.UserProfilePresenterFactory2;
import co.valmera.app.di.providers.UserProfilePresenterFactory3;
import co.valmera.app.di.providers.VideoStoreBatchDetailPresenterFactory;
import co.valmera.app.di.providers.VideoStorePresenterFactory;
import co.valmera.app.di.providers.VideoStorePresenterFactory2;
import co.valmera.app.di.providers.VideoStoreRecommendCourseFactory;
import co.valmera.app.ui.common.chatV2.createBroadcast.CreateBroadcastFactory;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupPresenter;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupPresenterFactory;
import co.valmera.app.ui.common.chatV2.createGroup.CreateGroupView;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientFactory;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientMvpPresenter;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientPresenter;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientView;
import co.valmera.app.ui.common.commonui.PresenterFactory;
import co.valmera.app.ui.common.customgrading.CustomGradingFactory;
import co.valmera.app.ui.common.customgrading.CustomGradingMvpPresenter;
import co.valmera.app.ui.common.customgrading.CustomGradingPresenter;
import co.valmera.app.ui.common.customgrading.CustomGradingView;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenFactory;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileFactory;
import co.valmera.app.ui.common.jwplayer.JwPlayerFactory;
import co.valmera.app.ui.common.leaderboard.LeaderboardFactory;
import co.valmera.app.ui.common.leaderboard.LeaderboardMvpPresenter;
import co.valmera.app.ui.common.leaderboard.LeaderboardPresenter;
import co.valmera.app.ui.common.leaderboard.LeaderboardView;
import co.valmera.app.ui.common.notifications.create.CreateNotificationsPresenterFactory;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsFactory;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsFactory;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsFactory;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsMvpPresenter;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsView;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingFactory;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveFactory;
import co.valmera.app.ui.common.offline.OfflineManagerFactory;
import co.valmera.app.ui.common.offline.player.OfflinePlayerFactory;
import co.valmera.app.ui.common.splash.SplashFactory;
import co.valmera.app.ui.common.splash.SplashMvpPresenter;
import co.valmera.app.ui.common.splash.SplashPresenter;
import co.valmera.app.ui.common.splash.SplashView;
import co.valmera.app.ui.common.userprofile.UserProfileFactory;
import co.valmera.app.ui.common.userprofile.UserProfilePresenter;
import co.valmera.app.ui.common.userprofile.UserProfileView;
import co.valmera.app.ui.common.userprofile.di.ProfilePresenterFactory;
import co.valmera.app.ui.common.userprofile.editparent.EditParentFactory;
import co.valmera.app.ui.common.userprofile.info.ListPresenterFactory;
import co.valmera.app.ui.common.userprofile.performance.tests.DetailPresenterFactory;
import co.valmera.app.ui.common.videostore.VideoStoreMvpPresenter;
import co.valmera.app.ui.common.videostore.VideoStorePresenter;
import co.valmera.app.ui.common.videostore.VideoStoreView;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosMvpPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosView;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewMvpPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewView;
import co.valmera.app.ui.common.videostore.courseListing.CourseListingFactory;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailFactory;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailMvpPresenter;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailPresenter;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailView;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersFactory;
import co.valmera.app.ui.common.videostore.teststats.TestStatsFactory;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsFactory;
import co.valmera.app.ui.student.cms.instructions.InstructionsMvpPresenter;
import co.valmera.app.ui.student.cms.instructions.InstructionsPresenter;
import co.valmera.app.ui.student.cms.instructions.InstructionsView;
import co.valmera.app.ui.student.cms.question.CmsQuestionFactory;
import co.valmera.app.ui.student.cms.question.QuestionMvpPresenter;
import co.valmera.app.ui.student.cms.question.QuestionPresenter;
import co.valmera.app.ui.student.cms.question.QuestionView;
import co.valmera.app.ui.student.cms.report.CmsReportFactory;
import co.valmera.app.ui.student.cms.report.ReportMvpPresenter;
import co.valmera.app.ui.student.cms.report.ReportPresenter;
import co.valmera.app.ui.student.cms.report.ReportView;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsFactory;
import co.valmera.app.ui.student.cms.solutions.SolutionsMvpPresenter;
import co.valmera.app.ui.student.cms.solutions.SolutionsPresenter;
import co.valmera.app.ui.student.cms.solutions.SolutionsView;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestFactory;
import co.valmera.app.ui.student.cms.taketest.TakeTestMvpPresenter;
import co.valmera.app.ui.student.cms.taketest.TakeTestPresenter;
import co.valmera.app.ui.student.cms.taketest.TakeTestView;
import co.valmera.app.ui.student.cms.web.CmsWebFactory;
import co.valmera.app.ui.student.cms.web.CmsWebMvpPresenter;
import co.valmera.app.ui.student.cms.web.CmsWebPresenter;
import co.valmera.app.ui.student.cms.web.CmsWebView;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsFactory;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterFactory;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterMvpPresenter;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterPresenter;
import co.valmera.app.ui.tutor.enquiry.list.filter.EnquiryFilterView;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.DoubleCheck;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * This component holds, for each screen, an inner provider that builds the presenter from the
 * shared dependencies and an outer one that the module binds and DoubleCheck caches. Each outer
 * provider returns one instance for the life of this component, so every request for the same
 * presenter type within it shares that object.
 */
public final class ActivityComponentImpl implements ActivityComponent {
    /**
     * These three shared providers are passed into nearly every presenter factory in
     * initPresenters, so they must be set before that method runs. Each factory keeps the value it
     * was handed, so a later reassignment of these fields does not reach presenters that were
     * already wired.
     */
    private Provider<DataManager> dataManagerProvider;
    private Provider<SchedulerProvider> utilsProvider;
    private Provider<CompositeDisposable> compositeDisposable;
    /**
     * In each pair below, the field typed to the concrete Presenter is the building provider. The
     * field typed to the MvpPresenter interface right after it is the bound, cached one that
     * screens receive.
     */
    private Provider<QuestionPresenter<QuestionView>> cmsQuestionPrimaryProvider;
    private Provider<QuestionMvpPresenter<QuestionView>> cmsQuestionSecondaryProvider;
    private Provider<TakeTestPresenter<TakeTestView>> cmsTakeTestPrimaryProvider;
    private Provider<TakeTestMvpPresenter<TakeTestView>> cmsTakeTestSecondaryProvider;
    private Provider<InstructionsPresenter<InstructionsView>> cmsInstructionsPrimaryProvider;
    private Provider<InstructionsMvpPresenter<InstructionsView>> instructionsPresenterProvider;
    private Provider<ReportPresenter<ReportView>> cmsReportPrimaryProvider;
    private Provider<ReportMvpPresenter<ReportView>> cmsReportSecondaryProvider;
    private Provider<SolutionsPresenter<SolutionsView>> cmsSolutionsPrimaryProvider;
    private Provider<SolutionsMvpPresenter<SolutionsView>> solutionsPresenterProvider;
    private Provider<CourseDetailPresenter<CourseDetailView>> courseDetailPresenterSource;
    private Provider<CourseDetailMvpPresenter<CourseDetailView>> courseDetailPresenterProvider;
    private Provider<BatchOverviewPresenter<BatchOverviewView>> batchOverviewPresenterSource;
    private Provider<BatchOverviewMvpPresenter<BatchOverviewView>> batchOverviewPresenterProvider;
    private Provider<BatchVideosPresenter<BatchVideosView>> batchDetailPresenterSource;
    private Provider<BatchVideosMvpPresenter<BatchVideosView>> batchDetailPresenterProvider;
    private Provider<VideoStorePresenter<VideoStoreView>> videoStorePresenterSource;
    private Provider<VideoStoreMvpPresenter<VideoStoreView>> videoStorePresenterProvider;
    private Provider<NotificationDetailsMvpPresenter<NotificationDetailsView>> notificationDetailPresenterProvider;
    private Provider<CmsWebPresenter<CmsWebView>> webPrimaryProvider;
    private Provider<CmsWebMvpPresenter<CmsWebView>> cmsWebPresenterProvider;
    private Provider<EnquiryFilterPresenter<EnquiryFilterView>> enquiryFilterPrimaryProvider;
    private Provider<EnquiryFilterMvpPresenter<EnquiryFilterView>> enquiryFilterPresenterProvider;
    private Provider<SplashPresenter<SplashView>> splashPrimaryProvider;
    private Provider<SplashMvpPresenter<SplashView>> splashPresenterProvider;
    private Provider<LeaderboardPresenter<LeaderboardView>> leaderboardPrimaryProvider;
    private Provider<LeaderboardMvpPresenter<LeaderboardView>> leaderboardPresenterProvider;
    private Provider<CustomGradingPresenter<CustomGradingView>> customGradingPrimaryProvider;
    private Provider<CustomGradingMvpPresenter<CustomGradingView>> customGradingPresenterProvider;
    private Provider<SelectRecipientPresenter<SelectRecipientView>> selectRecipientPrimaryProvider;
    private Provider<SelectRecipientMvpPresenter<SelectRecipientView>> selectRecipientPresenterProvider;
    private Provider<CreateGroupPresenter<CreateGroupView>> createGroupPrimaryProvider;
    private Provider<UserProfilePresenter<UserProfileView>> userProfilePresenterSource;

    // Each screen's presenter provider is built from the shared data, scheduler and disposable
    // providers, then bound through the module and wrapped in a double-checked scope.
    private void initPresenters(co.valmera.app.di.providers.ActivityModule activityModule, AppComponent appComponent) {
        // Each building provider must be assigned before the line that wraps it, because the
        // module factory receives the field's value at the moment of the call. If the two lines
        // were swapped, the wrapper would get whatever the field held before, which is null on a
        // first run, and reassigning the field afterwards would not reach it.
        this.cmsQuestionPrimaryProvider = CmsQuestionFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        // DoubleCheck.provider caches the first get() under a lock, so every later call from any
        // thread returns that same presenter. For example, two get() calls here yield one object.
        // A get() on cmsQuestionPrimaryProvider itself skips this cache and goes straight to its
        // factory each time.
        this.cmsQuestionSecondaryProvider = DoubleCheck.provider(QuestionPresenterFactory.create(activityModule, this.cmsQuestionPrimaryProvider));
        this.cmsTakeTestPrimaryProvider = CmsTakeTestFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.cmsTakeTestSecondaryProvider = DoubleCheck.provider(TakeTestPresenterFactory.create(activityModule, this.cmsTakeTestPrimaryProvider));
        this.cmsInstructionsPrimaryProvider = CmsInstructionsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.instructionsPresenterProvider = DoubleCheck.provider(InstructionsPresenterFactory.create(activityModule, this.cmsInstructionsPrimaryProvider));
        this.cmsReportPrimaryProvider = CmsReportFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.cmsReportSecondaryProvider = DoubleCheck.provider(CmsReportPresenterFactory.create(activityModule, this.cmsReportPrimaryProvider));
        this.cmsSolutionsPrimaryProvider = CmsSolutionsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.solutionsPresenterProvider = DoubleCheck.provider(SolutionsPresenterFactory.create(activityModule, this.cmsSolutionsPrimaryProvider));
        this.courseDetailPresenterSource = CourseDetailFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.courseDetailPresenterProvider = DoubleCheck.provider(CourseDetailPresenterFactory.create(activityModule, this.courseDetailPresenterSource));
        // This factory is written in full because the simple name BatchOverviewPresenterFactory is
        // already imported from di.providers and used on the next line, and Java allows only one
        // import per simple name. Swapping the two would pass the build step where the module
        // binding is expected.
        this.batchOverviewPresenterSource = co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.batchOverviewPresenterProvider = DoubleCheck.provider(BatchOverviewPresenterFactory.create(activityModule, this.batchOverviewPresenterSource));
        // The batch videos presenter is bound by BatchDetailAPresenterFactory, not by a factory
        // named after it.
        this.batchDetailPresenterSource = co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.batchDetailPresenterProvider = DoubleCheck.provider(BatchDetailAPresenterFactory.create(activityModule, this.batchDetailPresenterSource));
        // This ui.common.videostore factory builds videoStorePresenterSource, which
        // VideoStorePresenterFactory2 binds on the next line. The imported, unsuffixed
        // VideoStorePresenterFactory binds the course-list source on line 202 instead, so these
        // pairs match by source field, not by name.
        this.videoStorePresenterSource = co.valmera.app.ui.common.videostore.VideoStorePresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.videoStorePresenterProvider = DoubleCheck.provider(VideoStorePresenterFactory2.create(activityModule, this.videoStorePresenterSource));
        this.videoStoreAPrimaryProvider = co.valmera.app.ui.common.videostore.courselist.VideoListPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.videoStoreASecondaryProvider = DoubleCheck.provider(VideoStorePresenterFactory.create(activityModule, this.videoStoreAPrimaryProvider));
        // The batch notes presenter is bound by BatchDetailBPresenterFactory on the next line.
        this.batchDetailBPresenterSource = co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.batchDetailBPresenterProvider = DoubleCheck.provider(BatchDetailBPresenterFactory.create(activityModule, this.batchDetailBPresenterSource));
        this.testStatsPresenterSource = TestStatsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.testStatsPresenterProvider = DoubleCheck.provider(TestStatsPresenterFactory.create(activityModule, this.testStatsPresenterSource));
        // BatchDetailGFactory is bound through VideoStoreBatchDetailPresenterFactory. The separate
        // pair on line 280 uses BatchDetailFactory with VideoStoreBatchDetailFactory, and the two
        // pairs must not be crossed.
        this.batchDetailIPresenterSource = co.valmera.app.ui.common.videostore.batchdetail.BatchDetailGFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.batchDetailIPresenterProvider = DoubleCheck.provider(VideoStoreBatchDetailPresenterFactory.create(activityModule, this.batchDetailIPresenterSource));
        this.batchSettingsPresenterSource = co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.batchSettingsPresenterProvider2 = DoubleCheck.provider(BatchSettingsPresenterFactory2.create(activityModule, this.batchSettingsPresenterSource));
        this.jwPlayerPresenterSource = JwPlayerFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.jwPlayerPresenterProvider = DoubleCheck.provider(JwPlayerPresenterFactory.create(activityModule, this.jwPlayerPresenterSource));
        // The offline manager must be built before the next line because it is passed into the
        // player factory there. The cast on that line throws ClassCastException as soon as this
        // method runs if newInstance returns anything other than an OfflineManagerFactory. Unlike
        // the screen presenters, this object gets only the data manager provider.
        this.offlineManagerProvider = OfflineManagerFactory.newInstance(this.dataManagerProvider);
        this.offlinePlayerPresenterSource = OfflinePlayerFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable, (OfflineManagerFactory) this.offlineManagerProvider);
        this.offlinePlayerPresenterProvider = DoubleCheck.provider(OfflinePlayerPresenterFactory.create(activityModule, this.offlinePlayerPresenterSource));
        this.receiveNotificationPrimaryProvider = NotificationReceiveFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.notificationReceivePresenterProvider = DoubleCheck.provider(NotificationReceivePresenterFactory.create(activityModule, this.receiveNotificationPrimaryProvider));
        this.createNotificationPrimaryProvider = CreateNotificationsPresenterFactory.newInstance(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.createNotificationPresenterProvider = DoubleCheck.provider(CreateNotificationPresenterFactory.create(activityModule, this.createNotificationPrimaryProvider));
        this.notificationLandingPrimaryProvider = NotificationLandingFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.landingPresenterProvider = DoubleCheck.provider(NotificationsLandingPresenterFactory.create(activityModule, this.notificationLandingPrimaryProvider));
        this.notificationRecipientsPrimaryProvider = NotificationRecipientsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.notificationRecipientsProvider = DoubleCheck.provider(NotificationRecipientsPresenterFactory.create(activityModule, this.notificationRecipientsPrimaryProvider));
        this.notificationRecipientDetailsPrimaryProvider = NotificationRecipientsDetailsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.notificationRecipientDetailsSecondaryProvider = DoubleCheck.provider(NotificationRecipientsDetailsPresenterFactory.create(activityModule, this.notificationRecipientDetailsPrimaryProvider));
        this.notificationDetailsPrimaryProvider = NotificationDetailsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.notificationDetailPresenterProvider = DoubleCheck.provider(NotificationDetailsPresenterFactory.create(activityModule, this.notificationDetailsPrimaryProvider));
        this.webPrimaryProvider = CmsWebFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.cmsWebPresenterProvider = DoubleCheck.provider(CmsWebPresenterFactory.create(activityModule, this.webPrimaryProvider));
        this.enquiryFilterPrimaryProvider = EnquiryFilterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.enquiryFilterPresenterProvider = DoubleCheck.provider(EnquiryListFilterPresenterFactory.create(activityModule, this.enquiryFilterPrimaryProvider));
        this.splashPrimaryProvider = SplashFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.splashPresenterProvider = DoubleCheck.provider(SplashPresenterFactory.create(activityModule, this.splashPrimaryProvider));
        this.leaderboardPrimaryProvider = LeaderboardFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.leaderboardPresenterProvider = DoubleCheck.provider(LeaderboardPresenterFactory.create(activityModule, this.leaderboardPrimaryProvider));
        this.customGradingPrimaryProvider = CustomGradingFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.customGradingPresenterProvider = DoubleCheck.provider(CustomGradingPresenterFactory.create(activityModule, this.customGradingPrimaryProvider));
        this.selectRecipientPrimaryProvider = SelectRecipientFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.selectRecipientPresenterProvider = DoubleCheck.provider(SelectRecipientPresenterFactory.create(activityModule, this.selectRecipientPrimaryProvider));
        // The names here run opposite to the other pairs. CreateGroupPresenterFactory from the ui
        // package builds the presenter, and CreateGroupFactory from di.providers binds and caches
        // it.
        this.createGroupPrimaryProvider = CreateGroupPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.createGroupPresenterProvider = DoubleCheck.provider(CreateGroupFactory.create(activityModule, this.createGroupPrimaryProvider));
        this.createBroadcastPrimaryProvider = CreateBroadcastFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        // CreateBroadcastPresenterFactory is written in full, and it binds the broadcast presenter
        // built on the line above.
        this.createBroadcastPresenterProvider = DoubleCheck.provider(co.valmera.app.di.providers.CreateBroadcastPresenterFactory.create(activityModule, this.createBroadcastPrimaryProvider));
        this.commonPrimaryProvider = co.valmera.app.ui.common.dynamiccards.WidgetPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.commonCPresenterProvider = DoubleCheck.provider(CommonPresenterFactory.create(activityModule, this.commonPrimaryProvider));
        // PresenterFactory here is the imported commonui class. The user profile card on line 256
        // uses a different class with the same simple name, so that one is written in full.
        this.commonBPrimaryProvider = PresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.commonBPresenterProvider = DoubleCheck.provider(CommonUiPresenterFactory.create(activityModule, this.commonBPrimaryProvider));
        this.dynamicScreenPrimaryProvider = DynamicScreenFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.dynamicScreenPresenterProvider = DoubleCheck.provider(DynamicScreenPresenterFactory.create(activityModule, this.dynamicScreenPrimaryProvider));
        this.courseListingPrimaryProvider = CourseListingFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.courseListingPresenterProvider = DoubleCheck.provider(CourseListingPresenterFactory.create(activityModule, this.courseListingPrimaryProvider));
        this.userProfilePresenterSource = UserProfileFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        // Match the user profile pairs by source field, because the binding factories are numbered
        // out of step with them. UserProfilePresenterFactory3 binds userProfilePresenterSource
        // here, Factory2 binds the detail provider, and the unsuffixed factory binds the list
        // provider.
        this.userProfilePresenterProvider = DoubleCheck.provider(UserProfilePresenterFactory3.create(activityModule, this.userProfilePresenterSource));
        // userProfileFragmentPresenterProvider holds the provider from the performance tests
        // DetailPresenterFactory. Its cached form is userProfileViewModelProvider on the next
        // line, bound through UserProfilePresenterFactory2.
        this.userProfileFragmentPresenterProvider = DetailPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.userProfileViewModelProvider = DoubleCheck.provider(UserProfilePresenterFactory2.create(activityModule, this.userProfileFragmentPresenterProvider));
        this.userProfileCardProvider = co.valmera.app.ui.common.userprofile.card.PresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.userProfileCFragmentPresenterProvider = DoubleCheck.provider(UserProfileCPresenterFactory.create(activityModule, this.userProfileCardProvider));
        this.userProfileEditProvider = ListPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.userProfileEFragmentPresenterProvider = DoubleCheck.provider(UserProfilePresenterFactory.create(activityModule, this.userProfileEditProvider));
        this.editUserProfileProvider = EditUserProfileFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        // Despite its name, editUserProfileFactory holds the cached DoubleCheck provider, not the
        // building one. The same holds for paymentsFactory, editParentFactory, editCourseFactory,
        // subcategorySelectionFactory, selectReceiptFactory, recommendCourseFactory and
        // allFiltersFactory below.
        this.editUserProfileFactory = DoubleCheck.provider(EditUserProfilePresenterFactory.create(activityModule, this.editUserProfileProvider));
        this.userProfileAccountProvider = ProfilePresenterFactory.newInstance(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.userProfileAFragmentPresenterProvider = DoubleCheck.provider(UserProfileAPresenterFactory.create(activityModule, this.userProfileAccountProvider));
        // This factory is written in full because PaymentsPresenterFactory is imported from
        // di.providers and used on the next line to bind this provider.
        this.paymentsProvider = co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.paymentsFactory = DoubleCheck.provider(PaymentsPresenterFactory.create(activityModule, this.paymentsProvider));
        this.editParentProvider = EditParentFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.editParentFactory = DoubleCheck.provider(co.valmera.app.di.providers.EditParentPresenterFactory.create(activityModule, this.editParentProvider));
        this.editCourseProvider = co.valmera.app.ui.common.videostore.editCourse.EditCoursePresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.editCourseFactory = DoubleCheck.provider(co.valmera.app.di.providers.EditCourseFactory.create(activityModule, this.editCourseProvider));
        this.subcategorySelectionProvider = co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.subcategorySelectionFactory = DoubleCheck.provider(SubcategorySelectionFactory.create(activityModule, this.subcategorySelectionProvider));
        this.selectReceiptProvider = co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.selectReceiptFactory = DoubleCheck.provider(SelectReceiptFactory.create(activityModule, this.selectReceiptProvider));
        this.recommendCourseProvider = co.valmera.app.ui.common.videostore.recommendCourse.RecommendCoursePresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.recommendCourseFactory = DoubleCheck.provider(VideoStoreRecommendCourseFactory.create(activityModule, this.recommendCourseProvider));
        this.allFiltersProvider = AllFiltersFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.allFiltersFactory = DoubleCheck.provider(AllFiltersPresenterFactory.create(activityModule, this.allFiltersProvider));
        this.categoryListingPrimaryProvider = co.valmera.app.ui.common.videostore.categoryListing.CategoryListingFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.categoryListingPresenterProvider = DoubleCheck.provider(co.valmera.app.di.providers.CategoryListingPresenterFactory.create(activityModule, this.categoryListingPrimaryProvider));
        this.videoStoreBatchCPrimaryProvider = co.valmera.app.ui.common.videostore.batchdetail.BatchDetailFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
        this.contentPresenterProvider = DoubleCheck.provider(co.valmera.app.di.providers.VideoStoreBatchDetailFactory.create(activityModule, this.videoStoreBatchCPrimaryProvider));
        // This is the only provider in the method that is not bound through the module or wrapped
        // in DoubleCheck, so no caching is added here. Each get() on it goes straight to
        // BatchTimingsFactory.
        this.batchTimingsFactory = BatchTimingsFactory.create(this.dataManagerProvider, this.utilsProvider, this.compositeDisposable);
    }
}
