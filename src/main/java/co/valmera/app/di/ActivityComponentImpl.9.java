package co.valmera.app.di;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.ui.base.ActivityInjector;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseInjector;
import co.valmera.app.ui.common.aboutus.CommonWebViewActivity;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowActivity;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowContract;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowMembersInjector;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowView;
import co.valmera.app.ui.common.checkUser.CheckUserActivity;
import co.valmera.app.ui.common.checkUser.CheckUserContract;
import co.valmera.app.ui.common.checkUser.CheckUserMembersInjector;
import co.valmera.app.ui.common.checkUser.CheckUserView;
import co.valmera.app.ui.common.creditmanagement.CreditManagementActivity;
import co.valmera.app.ui.common.creditmanagement.CreditManagementContract;
import co.valmera.app.ui.common.creditmanagement.CreditManagementMembersInjector;
import co.valmera.app.ui.common.creditmanagement.CreditManagementView;
import co.valmera.app.ui.common.deeplink.DeepLinkActivity;
import co.valmera.app.ui.common.deeplink.NotificationLandingActivity;
import co.valmera.app.ui.common.liveClasses.courseList.CourseListLiveActivity;
import co.valmera.app.ui.common.loginV2.LoginBottomSheetActivity;
import co.valmera.app.ui.common.loginV2.LoginFragment;
import co.valmera.app.ui.common.loginV2.LoginOptionsFragment;
import co.valmera.app.ui.common.loginV2.OtpFragment;
import co.valmera.app.ui.common.otp.OtpActivity;
import co.valmera.app.ui.common.otp.OtpContract;
import co.valmera.app.ui.common.otp.OtpMembersInjector;
import co.valmera.app.ui.common.otp.OtpView;
import co.valmera.app.ui.common.profile.EditProfileActivity;
import co.valmera.app.ui.common.profile.EditProfileMembersInjector;
import co.valmera.app.ui.common.profile.ProfileContract;
import co.valmera.app.ui.common.profile.ProfileView;
import co.valmera.app.ui.common.registrationtutor.AfterTutorSignupActivity;
import co.valmera.app.ui.common.registrationtutor.AfterTutorSignupMembersInjector;
import co.valmera.app.ui.common.signup.SignUpActivityV2;
import co.valmera.app.ui.common.signup.SignupActivity;
import co.valmera.app.ui.common.signup.SignupMembersInjector;
import co.valmera.app.ui.common.signup.SignupPresenter;
import co.valmera.app.ui.common.signup.SignupView;
import co.valmera.app.ui.common.signupType.SignUpTypeActivity;
import co.valmera.app.ui.common.signupType.SignUpTypeMembersInjector;
import co.valmera.app.ui.common.signupType.SignupTypeContract;
import co.valmera.app.ui.common.signupType.SignupTypeView;
import co.valmera.app.ui.common.videostore.batchdetail.faculties.StoreFacultiesActivity;
import co.valmera.app.ui.common.zoom.ZoomWebViewActivity;
import co.valmera.app.ui.student.peerchallenge.PeerChallengeWebViewActivity;
import co.valmera.app.ui.tutor.attendance.AttendanceActivity;
import co.valmera.app.ui.tutor.attendance.AttendanceMembersInjector;
import co.valmera.app.ui.tutor.attendance.AttendancePresenter;
import co.valmera.app.ui.tutor.attendance.AttendanceView;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailsActivity;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryFragment;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryMembersInjector;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryView;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementPreviewActivity;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementPreviewMembersInjector;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewView;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentActivity;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorContract;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorView;
import co.valmera.app.ui.tutor.batchdetails.overview.OverviewFragment;
import co.valmera.app.ui.tutor.batchdetails.overview.OverviewMembersInjector;
import co.valmera.app.ui.tutor.batchdetails.resources.ytcustom.YTPlayerActivity;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsContract;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsView;
import co.valmera.app.ui.tutor.batchdetails.students.StudentsFragment;
import co.valmera.app.ui.tutor.batchdetails.students.StudentsMembersInjector;
import co.valmera.app.ui.tutor.composemessage.ComposeMessageContract;
import co.valmera.app.ui.tutor.composemessage.ComposeMessageView;
import co.valmera.app.ui.tutor.composemessage.CreateMessageActivity;
import co.valmera.app.ui.tutor.composemessage.CreateMessageMembersInjector;
import co.valmera.app.ui.tutor.createbatch.CreateBatchActivity;
import co.valmera.app.ui.tutor.createbatch.CreateBatchContract;
import co.valmera.app.ui.tutor.createbatch.CreateBatchMembersInjector;
import co.valmera.app.ui.tutor.createbatch.CreateBatchView;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoContract;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoFragment;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoMembersInjector;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoView;
import co.valmera.app.ui.tutor.createtest.CreateTestActivity;
import co.valmera.app.ui.tutor.createtest.CreateTestContract;
import co.valmera.app.ui.tutor.createtest.CreateTestMembersInjector;
import co.valmera.app.ui.tutor.createtest.CreateTestView;
import co.valmera.app.ui.tutor.createtest.form.CreateTestFormFragment;
import co.valmera.app.ui.tutor.feemanagement.ezcredit.schemes.EzCreditSchemesActivity;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordActivity;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordMembersInjector;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordView;
import co.valmera.app.ui.tutor.grow.GrowHelper;
import co.valmera.app.ui.tutor.home.HomeActivity;
import co.valmera.app.ui.tutor.home.HomeMembersInjector;
import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomeView;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListFragment;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListContract;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListFragment;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListMembersInjector;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListView;
import co.valmera.app.ui.tutor.home.timetable.list.TimeTableFragment;
import co.valmera.app.ui.tutor.home.timetable.list.TimeTableMembersInjector;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListContract;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListView;
import co.valmera.app.ui.tutor.testdetails.TestDetailsContract;
import co.valmera.app.ui.tutor.testdetails.TestDetailsView;
import co.valmera.app.ui.tutor.testdetails.TestPerformanceActivity;
import co.valmera.app.ui.tutor.testdetails.TestPerformanceMembersInjector;
import co.valmera.app.ui.tutor.upgradepro.UpgradeProTutorFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that fills the injected fields of activities and fragments. Each public inject
 * overload hands its target to a private helper. Activity helpers first set the four members
 * shared by all activities (data manager, utils, view model factory, app settings) through
 * ActivityInjector, then set screen-specific members. Fragment helpers set only the view model
 * factory through BaseInjector, plus their own presenter or settings.
 */
public final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Each presenter provider is typed by its contract and view, so the instance handed to a
     * screen's MembersInjector must match that screen's view type. One get() call is made per
     * injection, inside the helper for that screen.
     */
    private Provider<CheckUserContract<CheckUserView>> checkUserPresenterProvider;

    private Provider<SignupPresenter<SignupView>> signUpViewProvider;

    private Provider<OtpContract<OtpView>> otpPresenterProvider;

    private Provider<SignupTypeContract<SignupTypeView>> signUpTypePresenterProvider;

    private Provider<TutorHomeContract<TutorHomeView>> homePresenterProvider;

    private Provider<BatchOverviewTutorContract<BatchOverviewTutorView>> overviewPresenterProvider;

    private Provider<BatchStudentsContract<BatchStudentsView>> addStudentsProvider;

    private Provider<CreateBatchContract<CreateBatchView>> createBatchPresenterProvider;

    private Provider<CreateTestContract<CreateTestView>> createTestPresenterProvider;


    private Provider<BatchInfoContract<BatchInfoView>> batchInfoPresenterProvider;

    private Provider<FeeRecordContract<FeeRecordView>> feeRecordPresenterProvider;

    private Provider<ChatsListContract<ChatsListView>> chatsListPresenterProvider;
    private Provider<AttendancePresenter<AttendanceView>> attendancePresenterProvider;

    private Provider<ChatWindowContract<ChatWindowView>> chatWindowPresenterProvider;
    private Provider<CreditManagementContract<CreditManagementView>> creditManagementPresenterProvider;
    private Provider<ComposeMessageContract<ComposeMessageView>> composeMessagePresenterProvider;
    private Provider<AnnouncementHistoryContract<AnnouncementHistoryView>> announcementHistoryPresenterProvider;
    private Provider<AnnouncementViewContract<AnnouncementViewView>> announcementPreviewPresenterProvider;
    private Provider<TestDetailsContract<TestDetailsView>> testDetailsPresenterProvider;
    private Provider<TimetableListContract<TimetableListView>> timeTablePresenterProvider;
    private Provider<ProfileContract<ProfileView>> editProfilePresenterProvider;

    /**
     * Source of DataManager and AppSettings. Every read goes through Preconditions.checkNotNull,
     * so a null from either getter stops injection with a NullPointerException carrying the given
     * message.
     */
    private final AppComponent appComponent;

    /**
     * Passed to UtilsFactory.provideUtils on every activity injection. The utils member is
     * obtained fresh from the factory call each time rather than stored in this component.
     */
    private final ActivityModule appModule;


    /**
     * Overloads are picked at compile time from the declared type of the argument. A subclass
     * passed through a BaseActivity reference takes this path, not the one written for its own
     * class. Call each inject before the target reads any injected member.
     */
    @Override
    public void inject(BaseActivity activity) {
        injectBase(activity);
    }

    @Override
    public void inject(EzCreditSchemesActivity activity) {
        injectEzCreditSchemes(activity);
    }

    @Override
    public void inject(PeerChallengeWebViewActivity activity) {
        injectPeerChallengeWebView(activity);
    }

    @Override
    public void inject(SelectHomeworkStudentActivity activity) {
        injectSelectHomeworkStudent(activity);
    }

    @Override
    public void inject(DeepLinkActivity activity) {
        injectDeepLink(activity);
    }

    @Override
    public void inject(UpgradeProTutorFragment fragment) {
        injectUpgradeProTutor(fragment);
    }

    @Override
    public void inject(ZoomWebViewActivity activity) {
        injectZoomWebView(activity);
    }

    @Override
    public void inject(CommonWebViewActivity activity) {
        injectCommonWebView(activity);
    }

    @Override
    public void inject(NotificationLandingActivity activity) {
        injectNotificationLanding(activity);
    }

    @Override
    public void inject(StoreFacultiesActivity activity) {
        injectStoreFaculties(activity);
    }

    /**
     * Fragments from the login flow have their own overloads, separate from the activity
     * overloads, so hosting them in a new activity needs no change here.
     */
    @Override
    public void inject(OtpFragment fragment) {
        injectOtpFragment(fragment);
    }

    @Override
    public void inject(LoginFragment target) {
        injectLoginFragment(target);
    }

    @Override
    public void inject(LoginBottomSheetActivity activity) {
        injectLoginBottomSheet(activity);
    }

    @Override
    public void inject(YTPlayerActivity activity) {
        injectYTPlayer(activity);
    }

    @Override
    public void inject(LoginOptionsFragment target) {
        injectLoginOptionsFragment(target);
    }

    @Override
    public void inject(SignUpActivityV2 activity) {
        injectSignUp(activity);
    }

    @Override
    public void inject(CourseListLiveActivity activity) {
        injectCourseListLive(activity);
    }

    /**
     * The parameter is named target here and in the login fragment overloads, but it is handled
     * the same way as the instance parameters elsewhere: it is forwarded unchanged.
     */
    @Override
    public void inject(CreateTestFormFragment target) {
        injectCreateTestTarget(target);
    }

    /**
     * Order matters only when a dependency fails. The data manager is read first, so a null there
     * throws before anything is set. A null from getAppSettings() throws after the data manager,
     * utils and view model factory are already set. The presenter provider runs last, so no
     * presenter is requested for an instance whose base injection failed. The same instance is
     * returned so that a caller can chain on it.
     */
    private CheckUserActivity injectCheckUserActivity(CheckUserActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        // A new call per injection, so two activities injected one after the other each get the
        // result of their own provideUtils call.
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        // createViewModelFactory() is called once per injected object. Every activity and fragment
        // helper makes its own call, and none share a stored factory field.
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // The presenter is written after the base members, so any base member the presenter setter
        // depends on is already in place by then.
        CheckUserMembersInjector.setPresenter(instance, checkUserPresenterProvider.get());
        return instance;
    }

    private SignupActivity injectSignupActivity(SignupActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Field is named signUpViewProvider but holds SignupPresenter<SignupView>. Unlike the
        // other presenter providers, its type is the concrete presenter class, so any replacement
        // must be that class or a subclass.
        SignupMembersInjector.setPresenter(instance, signUpViewProvider.get());
        return instance;
    }

    private OtpActivity injectOtpActivity(OtpActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        OtpMembersInjector.setPresenter(instance, otpPresenterProvider.get());
        return instance;
    }

    private SignUpTypeActivity injectSignUpTypeActivity(SignUpTypeActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        SignUpTypeMembersInjector.setPresenter(instance, signUpTypePresenterProvider.get());
        return instance;
    }

    private AfterTutorSignupActivity injectAfterTutorSignupActivity(AfterTutorSignupActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Uses signUpTypePresenterProvider, the same provider as SignUpTypeActivity.
        // AfterTutorSignupMembersInjector must therefore accept a
        // SignupTypeContract<SignupTypeView>, and a change to that contract affects both screens.
        AfterTutorSignupMembersInjector.setPresenter(instance, signUpTypePresenterProvider.get());
        return instance;
    }

    /**
     * HomeActivity gets three members beyond the shared four: its presenter, a second data manager
     * reference and a GrowHelper.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        HomeMembersInjector.setPresenter(instance, homePresenterProvider.get());
        // getDataManager() is called a second time, for the HomeActivity field set by
        // HomeMembersInjector, separate from the base field set by ActivityInjector. Each field
        // holds whatever its own call returns, and each call has its own null check.
        HomeMembersInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        // Built with new on every injection rather than taken from a provider, so each
        // HomeActivity has its own GrowHelper. It cannot be replaced through a module without
        // editing this line.
        HomeMembersInjector.setGrowHelper(instance, new GrowHelper());
        return instance;
    }

    /**
     * Only the four shared activity members are set here. There is no presenter for this screen,
     * so it must not expect one to be injected.
     */
    private BatchDetailsActivity injectBatchDetailsActivity(BatchDetailsActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Fragments do not get the data manager, utils or app settings from BaseInjector. This
     * fragment receives AppSettings through its own injector instead, with the same null check as
     * the activity helpers.
     */
    private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        OverviewMembersInjector.setPresenter(instance, overviewPresenterProvider.get());
        // Set after the presenter, so a null from getAppSettings() leaves the fragment with a view
        // model factory and presenter but no settings.
        OverviewMembersInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The provider is named addStudentsProvider but is typed for
     * BatchStudentsContract<BatchStudentsView>, which is what StudentsMembersInjector receives.
     */
    private StudentsFragment injectStudentsFragment(StudentsFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        StudentsMembersInjector.setPresenter(instance, addStudentsProvider.get());
        return instance;
    }

    /**
     * Only the view model factory is set. This fragment has no presenter or settings member to
     * fill.
     */
    private BatchesListFragment injectBatchesList(BatchesListFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        return instance;
    }

    private CreateBatchActivity injectCreateBatchActivity(CreateBatchActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CreateBatchMembersInjector.setPresenter(instance, createBatchPresenterProvider.get());
        return instance;
    }

    /**
     * The create-test form fragment has its own overload, so this activity's presenter is not
     * passed to it here. Any sharing between the two has to happen outside this method.
     */
    private CreateTestActivity injectCreateTestActivity(CreateTestActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CreateTestMembersInjector.setPresenter(instance, createTestPresenterProvider.get());
        return instance;
    }

    /**
     * Fragment presenters are requested after the view model factory is set, following the same
     * order as the other fragment helpers.
     */
    private BatchInfoFragment injectBatchInfoFragment(BatchInfoFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        BatchInfoMembersInjector.setPresenter(instance, batchInfoPresenterProvider.get());
        return instance;
    }

    private FeeRecordActivity injectFeeRecordActivity(FeeRecordActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        FeeRecordMembersInjector.setPresenter(instance, feeRecordPresenterProvider.get());
        return instance;
    }

    private ChatsListFragment injectChatsListFragment(ChatsListFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        ChatsListMembersInjector.setPresenter(instance, chatsListPresenterProvider.get());
        return instance;
    }

    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        AttendanceMembersInjector.setPresenter(instance, attendancePresenterProvider.get());
        return instance;
    }

    /**
     * Same shape as the other activity helpers: four shared members, then the presenter from
     * chatWindowPresenterProvider.
     */
    private ChatWindowActivity injectChatWindowActivity(ChatWindowActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        ChatWindowMembersInjector.setPresenter(instance, chatWindowPresenterProvider.get());
        return instance;
    }

    private CreditManagementActivity injectCreditManagementActivity(CreditManagementActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CreditManagementMembersInjector.setPresenter(instance, creditManagementPresenterProvider.get());
        return instance;
    }

    private CreateMessageActivity injectCreateMessageActivity(CreateMessageActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CreateMessageMembersInjector.setPresenter(instance, composeMessagePresenterProvider.get());
        return instance;
    }

    private AnnouncementHistoryFragment injectAnnouncementHistoryFragment(AnnouncementHistoryFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        AnnouncementHistoryMembersInjector.setPresenter(instance, announcementHistoryPresenterProvider.get());
        return instance;
    }

    /**
     * The provider is named announcementPreviewPresenterProvider, and its contract is
     * AnnouncementViewContract<AnnouncementViewView>. AnnouncementPreviewMembersInjector must
     * accept that type.
     */
    private AnnouncementPreviewActivity injectAnnouncementPreviewActivity(AnnouncementPreviewActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        AnnouncementPreviewMembersInjector.setPresenter(instance, announcementPreviewPresenterProvider.get());
        return instance;
    }

    /**
     * TestPerformanceActivity receives the presenter from testDetailsPresenterProvider, typed
     * TestDetailsContract<TestDetailsView>. The activity's view must match that view type.
     */
    private TestPerformanceActivity injectTestPerformanceActivity(TestPerformanceActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        TestPerformanceMembersInjector.setPresenter(instance, testDetailsPresenterProvider.get());
        return instance;
    }

    /**
     * The provider field is timeTablePresenterProvider, and its type is
     * TimetableListContract<TimetableListView>. The differing capitalisation between the fragment
     * and contract names is as declared.
     */
    private TimeTableFragment injectTimeTableFragment(TimeTableFragment instance) {
        BaseInjector.setViewModelFactory(instance, createViewModelFactory());
        TimeTableMembersInjector.setPresenter(instance, timeTablePresenterProvider.get());
        return instance;
    }

    /**
     * The provider field is editProfilePresenterProvider, typed by ProfileContract<ProfileView>.
     * EditProfileMembersInjector receives that contract type, not one named after the edit screen.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
        ActivityInjector.setDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.setUtils(instance, UtilsFactory.provideUtils(appModule));
        ActivityInjector.setViewModelFactory(instance, createViewModelFactory());
        ActivityInjector.setAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        EditProfileMembersInjector.setPresenter(instance, editProfilePresenterProvider.get());
        return instance;
    }

}
