package co.valmera.app.di;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.ui.base.BaseActivityMembersInjector;
import co.valmera.app.ui.base.BaseFragmentMembersInjector;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.ui.common.jwplayer.JWPlayerActivity;
import co.valmera.app.ui.common.jwplayer.JwPlayerContract;
import co.valmera.app.ui.common.jwplayer.JwPlayerMembersInjector;
import co.valmera.app.ui.common.jwplayer.JwPlayerView;
import co.valmera.app.ui.common.notifications.create.CreateNotificationPresenter;
import co.valmera.app.ui.common.notifications.create.CreateNotificationView;
import co.valmera.app.ui.common.notifications.create.CreateNotificationsActivity;
import co.valmera.app.ui.common.notifications.create.CreateNotificationsMembersInjector;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsActivity;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsContract;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsMembersInjector;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsView;
import co.valmera.app.ui.common.notifications.landing.LandingActivity;
import co.valmera.app.ui.common.notifications.landing.LandingMembersInjector;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingContract;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingView;
import co.valmera.app.ui.common.notifications.recieve.NotificationPanelActivity;
import co.valmera.app.ui.common.notifications.recieve.NotificationPanelMembersInjector;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveContract;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveFragment;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveFragmentMembersInjector;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveView;
import co.valmera.app.ui.common.offline.player.OfflinePlayerContract;
import co.valmera.app.ui.common.offline.player.OfflinePlayerMembersInjector;
import co.valmera.app.ui.common.offline.player.OfflinePlayerView;
import co.valmera.app.ui.common.offline.player.OnlineExoPlayerActivity;
import co.valmera.app.ui.common.videostore.BatchDetailTabFragment;
import co.valmera.app.ui.common.videostore.VideoStoreMembersInjector;
import co.valmera.app.ui.common.videostore.VideoStorePresenter;
import co.valmera.app.ui.common.videostore.VideoStoreView;
import co.valmera.app.ui.common.videostore.batchdetail.BatchDetailMembersInjector;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailActivity;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailContract;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailView;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentView;
import co.valmera.app.ui.common.videostore.batchdetail.content.BatchDetailFragment;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchVideosMembersInjector;
import co.valmera.app.ui.common.videostore.batchdetail.notes.BatchNotesContract;
import co.valmera.app.ui.common.videostore.batchdetail.notes.BatchNotesFragment;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesMembersInjector;
import co.valmera.app.ui.common.videostore.batchdetail.notes.BatchNotesView;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewContract;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewFragment;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewMembersInjector;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewView;
import co.valmera.app.ui.common.videostore.batchdetail.overview.permissions.CourseResellPermissionsActivity;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsContract;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsMembersInjector;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsView;
import co.valmera.app.ui.common.videostore.batchdetail.settings.OnlineBatchSettingsActivity;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailActivity;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailContract;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailMembersInjector;
import co.valmera.app.ui.common.videostore.coursedetail.CourseDetailView;
import co.valmera.app.ui.common.videostore.courselist.CourseListContract;
import co.valmera.app.ui.common.videostore.courselist.CourseListFragment;
import co.valmera.app.ui.common.videostore.courselist.CourseListView;
import co.valmera.app.ui.common.videostore.courselist.VideoListMembersInjector;
import co.valmera.app.ui.common.videostore.teststats.StoreTestStatsActivity;
import co.valmera.app.ui.common.videostore.teststats.TestStatsContract;
import co.valmera.app.ui.common.videostore.teststats.TestStatsMembersInjector;
import co.valmera.app.ui.common.videostore.teststats.TestStatsView;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsContract;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsMembersInjector;
import co.valmera.app.ui.student.cms.instructions.CmsInstructionsView;
import co.valmera.app.ui.student.cms.instructions.InstructionsActivity;
import co.valmera.app.ui.student.cms.question.CmsQuestionContract;
import co.valmera.app.ui.student.cms.question.CmsQuestionMembersInjector;
import co.valmera.app.ui.student.cms.question.CmsQuestionView;
import co.valmera.app.ui.student.cms.question.SingleQuesFragment;
import co.valmera.app.ui.student.cms.report.CmsReportContract;
import co.valmera.app.ui.student.cms.report.CmsReportMembersInjector;
import co.valmera.app.ui.student.cms.report.CmsReportView;
import co.valmera.app.ui.student.cms.report.TestReportActivity;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsContract;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsMembersInjector;
import co.valmera.app.ui.student.cms.solutions.CmsSolutionsView;
import co.valmera.app.ui.student.cms.solutions.SolutionsActivity;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestContract;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestMembersInjector;
import co.valmera.app.ui.student.cms.taketest.CmsTakeTestView;
import co.valmera.app.ui.student.cms.taketest.TestTakingActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsContract;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsMembersInjector;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsView;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestContract;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestMembersInjector;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestToStudentsActivity;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestView;
import co.valmera.app.ui.tutor.home.batcheslist.allbatches.AllBatchesActivity;
import co.valmera.app.ui.tutor.home.batcheslist.allbatches.AllBatchesMembersInjector;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeActivity;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeContract;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeMembersInjector;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by pushing dependencies into activities and fragments after they
 * are constructed. Activities always receive data manager, utils, view model factory and app
 * settings, in that order, before their screen-specific members. Each inject method returns the
 * same instance it was given.
 */
public final class ActivityComponentImpl implements ActivityComponent {


    /**
     * Each provider field must hold a value before an inject method that reads it runs; get() on a
     * null field throws NullPointerException. Whether get() returns a shared or fresh presenter is
     * decided by the provider's binding, not by this class.
     */
    private Provider<MvpPresenter<MvpView>> basePresenterProvider;

    private Provider<BatchTabsSettingsContract<BatchTabsSettingsView>> batchTabsSettingsPresenterProvider;

    private Provider<AssignTestContract<AssignTestView>> assignTestPresenterProvider;

    private Provider<SmsRechargeContract<SmsRechargeView>> smsRechargePresenterProvider;

    /**
     * Feeds SingleQuesFragment, the only cms screen here injected as a fragment.
     */
    private Provider<CmsQuestionContract<CmsQuestionView>> cmsQuestionSecondaryProvider;

    private Provider<CmsTakeTestContract<CmsTakeTestView>> cmsTakeTestSecondaryProvider;

    private Provider<CmsInstructionsContract<CmsInstructionsView>> instructionsPresenterProvider;

    private Provider<CmsReportContract<CmsReportView>> cmsReportSecondaryProvider;

    private Provider<CmsSolutionsContract<CmsSolutionsView>> solutionsPresenterProvider;

    private Provider<CourseDetailContract<CourseDetailView>> courseDetailPresenterProvider;

    private Provider<BatchOverviewContract<BatchOverviewView>> batchOverviewPresenterProvider;

    /**
     * Despite its name, this provider feeds BatchDetailFragment through
     * BatchVideosMembersInjector, not OnlineBatchDetailActivity.
     */
    private Provider<BatchContentPresenter<BatchContentView>> batchDetailPresenterProvider;

    /**
     * Feeds BatchDetailTabFragment through VideoStoreMembersInjector.
     */
    private Provider<VideoStorePresenter<VideoStoreView>> videoStorePresenterProvider;

    /**
     * Feeds CourseListFragment through VideoListMembersInjector.
     */
    private Provider<CourseListContract<CourseListView>> courseListPresenterProvider;

    private Provider<BatchNotesContract<BatchNotesView>> batchNotesPresenterProvider;

    private Provider<TestStatsContract<TestStatsView>> testStatsPresenterProvider;

    /**
     * Feeds OnlineBatchDetailActivity through BatchDetailMembersInjector.
     */
    private Provider<OnlineBatchDetailContract<OnlineBatchDetailView>> onlineBatchDetailPresenterProvider;

    private Provider<BatchSettingsContract<BatchSettingsView>> batchSettingsPresenterProvider;

    private Provider<JwPlayerContract<JwPlayerView>> jwPlayerPresenterProvider;

    /**
     * Feeds OnlineExoPlayerActivity through OfflinePlayerMembersInjector.
     */
    private Provider<OfflinePlayerContract<OfflinePlayerView>> offlinePlayerPresenterProvider;

    private Provider<NotificationReceiveContract<NotificationReceiveView>> notificationReceivePresenterProvider;

    private Provider<CreateNotificationPresenter<CreateNotificationView>> createNotificationPresenterProvider;

    private Provider<NotificationLandingContract<NotificationLandingView>> landingPresenterProvider;

    private Provider<NotificationRecipientsContract<NotificationRecipientsView>> notificationRecipientsProvider;

    /**
     * Source of the data manager and app settings. Every call on it is null-checked before use.
     */
    private final AppComponent appComponent;

    /**
     * Passed to UtilsFactory on each activity injection.
     */
    private final ActivityModule appModule;

    private BatchTabsSettingsActivity injectBatchTabsSettingsActivity(BatchTabsSettingsActivity instance) {
        // Each checkNotNull throws a NullPointerException carrying this message if appComponent
        // returns null. Injection then stops at that line, so members set earlier stay set and
        // later ones are never set. The same holds for every other checkNotNull call in this
        // class.
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        // provideUtils is called on every injection with the same appModule. Nothing in this class
        // keeps the result between calls.
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        // createViewModelFactory() is called once per injected instance. Nothing here shares one
        // factory across screens.
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // The presenter is set last, after all four base members. If the provider's get() throws,
        // the activity already holds its data manager, utils, view model factory and app settings,
        // but no presenter.
        BatchTabsSettingsMembersInjector.setPresenter(instance, batchTabsSettingsPresenterProvider.get());
        return instance;
    }

    private AssignTestToStudentsActivity injectAssignTestToStudentsActivity(AssignTestToStudentsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        AssignTestMembersInjector.setPresenter(instance, assignTestPresenterProvider.get());
        return instance;
    }

    private SmsRechargeActivity injectSmsRechargeActivity(SmsRechargeActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        SmsRechargeMembersInjector.setPresenter(instance, smsRechargePresenterProvider.get());
        return instance;
    }

    private SingleQuesFragment injectSingleQuesFragment(SingleQuesFragment instance) {
        // Fragments get only the view model factory from the base fragment injector. Data manager,
        // utils and app settings are not injected for them unless the fragment's own injector sets
        // them, as BatchOverviewFragment's does.
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        CmsQuestionMembersInjector.setPresenter(instance, cmsQuestionSecondaryProvider.get());
        return instance;
    }

    private TestTakingActivity injectTestTakingActivity(TestTakingActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CmsTakeTestMembersInjector.setPresenter(instance, cmsTakeTestSecondaryProvider.get());
        return instance;
    }

    private InstructionsActivity injectInstructionsActivity(InstructionsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CmsInstructionsMembersInjector.setPresenter(instance, instructionsPresenterProvider.get());
        return instance;
    }

    private TestReportActivity injectTestReportActivity(TestReportActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CmsReportMembersInjector.setPresenter(instance, cmsReportSecondaryProvider.get());
        return instance;
    }

    private SolutionsActivity injectSolutionsActivity(SolutionsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CmsSolutionsMembersInjector.setPresenter(instance, solutionsPresenterProvider.get());
        return instance;
    }

    private CourseDetailActivity injectCourseDetailActivity(CourseDetailActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CourseDetailMembersInjector.setPresenter(instance, courseDetailPresenterProvider.get());
        return instance;
    }

    private BatchOverviewFragment injectBatchOverviewFragment(BatchOverviewFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        // The presenter is set before app settings and data manager here, which is the reverse of
        // the activities. Those two members arrive through BatchOverviewMembersInjector, not the
        // base fragment injector.
        BatchOverviewMembersInjector.setPresenter(instance, batchOverviewPresenterProvider.get());
        BatchOverviewMembersInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        BatchOverviewMembersInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private BatchDetailFragment injectBatchDetailFragment(BatchDetailFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        // The presenter type is BatchContentPresenter, set through the batchvideos package's
        // injector, although the fragment lives in the content package.
        BatchVideosMembersInjector.setPresenter(instance, batchDetailPresenterProvider.get());
        return instance;
    }

    private BatchDetailTabFragment injectBatchDetailTabFragment(BatchDetailTabFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        VideoStoreMembersInjector.setPresenter(instance, videoStorePresenterProvider.get());
        return instance;
    }

    private CourseListFragment injectCourseList(CourseListFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        VideoListMembersInjector.setPresenter(instance, courseListPresenterProvider.get());
        return instance;
    }

    private BatchNotesFragment injectBatchNotes(BatchNotesFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BatchNotesMembersInjector.setPresenter(instance, batchNotesPresenterProvider.get());
        return instance;
    }

    private AllBatchesActivity injectAllBatchesActivity(AllBatchesActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Unlike the other screens, the presenter comes from a direct createBatchesListPresenter()
        // call rather than a provider field. Every injection of this activity therefore calls it
        // again.
        AllBatchesMembersInjector.setPresenter(instance, createBatchesListPresenter());
        return instance;
    }

    private StoreTestStatsActivity injectStoreTestStatsActivity(StoreTestStatsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Same base sequence as the other activities. Only the presenter source differs.
        TestStatsMembersInjector.setPresenter(instance, testStatsPresenterProvider.get());
        return instance;
    }

    private OnlineBatchDetailActivity injectOnlineBatchDetailActivity(OnlineBatchDetailActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        BatchDetailMembersInjector.setPresenter(instance, onlineBatchDetailPresenterProvider.get());
        return instance;
    }

    private OnlineBatchSettingsActivity injectOnlineBatchSettingsActivity(OnlineBatchSettingsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        BatchSettingsMembersInjector.setPresenter(instance, batchSettingsPresenterProvider.get());
        return instance;
    }

    /**
     * Only the four base members are injected here, and no presenter is set for this activity in
     * this method.
     */
    private CourseResellPermissionsActivity injectCourseResellPermissionsActivity(
            CourseResellPermissionsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private JWPlayerActivity injectJWPlayerActivity(JWPlayerActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        JwPlayerMembersInjector.setPresenter(instance, jwPlayerPresenterProvider.get());
        return instance;
    }

    private OnlineExoPlayerActivity injectOnlineExoPlayerActivity(OnlineExoPlayerActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // The online player activity is wired to the offline player contract's presenter.
        OfflinePlayerMembersInjector.setPresenter(instance, offlinePlayerPresenterProvider.get());
        return instance;
    }

    private NotificationPanelActivity injectNotificationPanelActivity(NotificationPanelActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // This screen's presenter comes from basePresenterProvider, typed MvpPresenter<MvpView>.
        // In this class it is the only consumer of that provider.
        NotificationPanelMembersInjector.setPresenter(instance, basePresenterProvider.get());
        // App settings are requested from appComponent a second time and checked again. They are
        // then handed to the panel's own injector, after the base injector has already set them.
        NotificationPanelMembersInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private NotificationReceiveFragment injectNotificationReceiveFragment(
            NotificationReceiveFragment instance) {
        BaseFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        // Like the other fragments, this one gets no data manager or app settings from here.
        NotificationReceiveFragmentMembersInjector.setPresenter(instance, notificationReceivePresenterProvider.get());
        return instance;
    }

    private CreateNotificationsActivity injectCreateNotificationsActivity(
            CreateNotificationsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CreateNotificationsMembersInjector.setPresenter(instance, createNotificationPresenterProvider.get());
        return instance;
    }

    private LandingActivity injectLandingActivity(LandingActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        LandingMembersInjector.setPresenter(instance, landingPresenterProvider.get());
        return instance;
    }

    private NotificationRecipientsActivity injectNotificationRecipientsActivity(
            NotificationRecipientsActivity instance) {
        BaseActivityMembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
        BaseActivityMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        BaseActivityMembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        NotificationRecipientsMembersInjector.setPresenter(instance, notificationRecipientsProvider.get());
        return instance;
    }


}
