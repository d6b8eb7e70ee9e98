package co.valmera.app.di;

import android.app.Application;
import co.valmera.app.data.DataManager;
import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.CompositeDisposableFactory;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity_MembersInjector;
import co.valmera.app.ui.base.BaseFragment_MembersInjector;
import co.valmera.app.ui.common.aboutus.AboutUsContract;
import co.valmera.app.ui.common.aboutus.AboutUsView;
import co.valmera.app.ui.common.aboutus.CommonWebViewActivity;
import co.valmera.app.ui.common.aboutus.CommonWebViewActivity_MembersInjector;
import co.valmera.app.ui.common.chatV2.options.CategoryActivity;
import co.valmera.app.ui.common.chatV2.options.CategoryContract;
import co.valmera.app.ui.common.chatV2.options.CategoryView;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsInjector_MembersInjector;
import co.valmera.app.ui.common.deeplink.DeepLinkActivity;
import co.valmera.app.ui.common.deeplink.DeepLinkContract;
import co.valmera.app.ui.common.deeplink.DeepLinkInjector_MembersInjector;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetContract;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetView;
import co.valmera.app.ui.common.deeplink.DeepLinkView;
import co.valmera.app.ui.common.deeplink.NotificationLandingActivity;
import co.valmera.app.ui.common.deeplink.NotificationLandingActivity_MembersInjector;
import co.valmera.app.ui.common.liveClasses.courseList.CourseListLiveActivity;
import co.valmera.app.ui.common.loginV2.LoginBottomSheetActivity;
import co.valmera.app.ui.common.loginV2.LoginFragment;
import co.valmera.app.ui.common.loginV2.LoginStepFragment;
import co.valmera.app.ui.common.loginV2.OtpFragment;
import co.valmera.app.ui.common.recommendcourse.RecommendBundleCourseActivity;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseArgs;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseContract;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseInjector_MembersInjector;
import co.valmera.app.ui.common.signup.SignUpActivityV2;
import co.valmera.app.ui.common.videostore.batchdetail.faculties.StoreFacultiesActivity;
import co.valmera.app.ui.common.zoom.ZoomWebViewActivity;
import co.valmera.app.ui.common.zoom.ZoomWebViewActivity_MembersInjector;
import co.valmera.app.ui.live.ui.message.LiveMessageContract;
import co.valmera.app.ui.live.ui.message.LiveMessageFragment;
import co.valmera.app.ui.live.ui.message.LiveMessageInjector_MembersInjector;
import co.valmera.app.ui.live.ui.message.LiveMessageView;
import co.valmera.app.ui.live.ui.room.LivePresenter;
import co.valmera.app.ui.live.ui.room.RoomFragment;
import co.valmera.app.ui.live.ui.room.RoomInjector_MembersInjector;
import co.valmera.app.ui.live.ui.room.RoomView;
import co.valmera.app.ui.student.peerchallenge.PeerChallengeWebViewActivity;
import co.valmera.app.ui.student.peerchallenge.PeerChallengeWebViewActivity_MembersInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentActivity_MembersInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentContract;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectHomeworkStudentView;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.PlayVideoActivity;
import co.valmera.app.ui.tutor.batchdetails.resources.playvideo.PlayVideoActivity_MembersInjector;
import co.valmera.app.ui.tutor.batchdetails.resources.ytcustom.YTPlayerActivity;
import co.valmera.app.ui.tutor.batchdetails.resources.ytcustom.YTPlayerActivity_MembersInjector;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelp;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpContract;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpInjector_MembersInjector;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpView;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCourses;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesContract;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesInjector_MembersInjector;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesView;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShare;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareContract;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareInjector_MembersInjector;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareView;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetails;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsInjector_MembersInjector;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsView;
import co.valmera.app.ui.tutor.createtest.fragment.CreateTestFragment;
import co.valmera.app.ui.tutor.feemanagement.ezcredit.schemes.EzCreditSchemesActivity;
import co.valmera.app.ui.tutor.feemanagement.ezcredit.schemes.EzCreditSchemesActivity_MembersInjector;
import co.valmera.app.ui.tutor.upgradepro.UpgradeProTutorFragment;
import co.valmera.app.ui.tutor.upgradepro.UpgradeProTutorFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-scoped component that fills the injectable members of the listed activities and
 * fragments. Values from the app-wide graph come through appComponent, and per-activity values
 * come from the ActivityModule held in appModule.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Named appModule but typed ActivityModule. Utils and CompositeDisposable instances are taken
   * from it on every injection.
   */
  private final ActivityModule appModule;

  /**
   * Parent graph. DataManager, app settings and Application are read from it on each call, and the
   * results are not stored here.
   */
  private final AppComponent appComponent;

  /**
   * Presenter providers, one per screen. Their get() is called during injection, so each must be
   * assigned before any inject method that uses it runs.
   */
  private Provider<AboutUsContract<AboutUsView>> aboutUsFactory;

  private Provider<DeepLinkContract<DeepLinkView>> deepLinkPresenter;

  private Provider<LivePresenter<RoomView>> liveChatPresenter;

  private Provider<LiveMessageContract<LiveMessageView>> liveMessageFactory;

  private Provider<DeepLinkTargetContract<DeepLinkTargetView>> deepLinkFactory;

  private Provider<SelectHomeworkStudentContract<SelectHomeworkStudentView>> selectStudentFactory;

  /**
   * Unlike the other providers, this presenter is typed by RecommendCourseArgs rather than a view
   * interface.
   */
  private Provider<RecommendCourseContract<RecommendCourseArgs>>
      commonRecommendCourseFactory;

  private Provider<CategoryContract<CategoryView>> chatOptionsFactory;

  private Provider<CouponHelpContract<CouponHelpView>> couponHelpFactory;

  private Provider<CouponStudentDetailsContract<CouponStudentDetailsView>> couponStudentDetailsFactory;

  private Provider<CouponSelectedCoursesContract<CouponSelectedCoursesView>> couponSelectedCoursesFactory;

  private Provider<CouponShareContract<CouponShareView>> couponShareFactory;

  /**
   * BaseActivity itself gets the four shared members: DataManager, Utils, view model factory and
   * app settings. Every activity method below repeats these four before setting its own members.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    // checkNotNull throws a NullPointerException with this message if the AppComponent hands back
    // null. A null DataManager therefore fails at injection time, not later inside the activity.
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // Utils comes from the module directly, not through appComponent, so it is never null-checked
    // here.
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    // createViewModelFactory is called once per injection, so every screen asks for its own
    // factory. Whether they share an instance is decided inside that method.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // App settings are null-checked like the DataManager. A null value throws before the method
    // returns, leaving the earlier members already set.
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both BaseActivity and this activity declare their own DataManager and Utils members, so each
   * gets its own injection call. The BaseActivity set runs first and the activity's own set
   * second; a subclass member that shadows a base member ends up with the second value.
   */
  private ZoomWebViewActivity injectZoomWebViewActivity(ZoomWebViewActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    ZoomWebViewActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // A CompositeDisposable is requested per injection, so each ZoomWebViewActivity gets whatever
    // the module returns on that call. It is not reused from an earlier activity by this code.
    ZoomWebViewActivity_MembersInjector.injectMCompositeDisposable(instance, CompositeDisposableFactory.provideCompositeDisposable(appModule));
    // Each call to UtilsFactory.provideUtils is separate, so whether the base and subclass Utils
    // references point at one object depends on what the module returns, not on this method.
    ZoomWebViewActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    return instance;
  }

  private SignUpActivityV2 injectSignUpActivityV2(SignUpActivityV2 instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * No extra members beyond the BaseActivity set. The same holds for SignUpActivityV2,
   * CourseListLiveActivity and StoreFacultiesActivity.
   */
  private LoginBottomSheetActivity injectLoginBottomSheetActivity(
      LoginBottomSheetActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CourseListLiveActivity injectCourseListLiveActivity(CourseListLiveActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CommonWebViewActivity injectCommonWebViewActivity(CommonWebViewActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // Each injection calls get() on the provider once. Whether two CommonWebViewActivity instances
    // share a presenter depends on the provider stored in aboutUsFactory.
    CommonWebViewActivity_MembersInjector.injectCommonWebViewPresenter(instance, aboutUsFactory.get());
    return instance;
  }

  /**
   * Only the DataManager reaches this activity, under the name course details API. None of the
   * BaseActivity members (Utils, view model factory, app settings) are set here.
   */
  private PlayVideoActivity injectPlayVideoActivity(PlayVideoActivity instance) {
    PlayVideoActivity_MembersInjector.injectCourseDetailsApi(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private YTPlayerActivity injectYTPlayerActivity(YTPlayerActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // The same DataManager lookup is repeated for the YouTube player member. Both members receive
    // the object the AppComponent returns at that moment.
    YTPlayerActivity_MembersInjector.injectYoutubePlayerApi(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SelectHomeworkStudentActivity injectSelectHomeworkStudentActivity(
      SelectHomeworkStudentActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    SelectHomeworkStudentActivity_MembersInjector.injectPresenter(instance, selectStudentFactory.get());
    return instance;
  }

  private NotificationLandingActivity injectNotificationLandingActivity(
      NotificationLandingActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // NotificationLandingActivity takes its presenter from deepLinkFactory, while DeepLinkActivity
    // uses deepLinkPresenter. The two are separate providers with different contract types.
    NotificationLandingActivity_MembersInjector.injectPresenter(instance, deepLinkFactory.get());
    return instance;
  }

  private StoreFacultiesActivity injectStoreFacultiesActivity(StoreFacultiesActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RecommendBundleCourseActivity injectRecommendBundleCourseActivity(
      RecommendBundleCourseActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    RecommendCourseInjector_MembersInjector.injectPresenter(instance, commonRecommendCourseFactory.get());
    return instance;
  }

  private PeerChallengeWebViewActivity injectPeerChallengeWebViewActivity(
      PeerChallengeWebViewActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // As with ZoomWebViewActivity, the base members are filled first and the activity's own
    // DataManager, CompositeDisposable and Utils second.
    PeerChallengeWebViewActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    PeerChallengeWebViewActivity_MembersInjector.injectMCompositeDisposable(instance, CompositeDisposableFactory.provideCompositeDisposable(appModule));
    PeerChallengeWebViewActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    return instance;
  }

  private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // The chat options presenter is set after the BaseActivity members, like every other presenter
    // in this class.
    ChatOptionsInjector_MembersInjector.injectPresenter(instance, chatOptionsFactory.get());
    return instance;
  }

  private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    DeepLinkInjector_MembersInjector.injectPresenter(instance, deepLinkPresenter.get());
    return instance;
  }

  private CouponHelp injectCouponHelp(CouponHelp instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // The four coupon screens each read from their own provider field, so swapping one coupon
    // provider does not affect the others.
    CouponHelpInjector_MembersInjector.injectPresenter(instance, couponHelpFactory.get());
    return instance;
  }

  private CouponStudentDetails injectCouponStudentDetails(CouponStudentDetails instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CouponStudentDetailsInjector_MembersInjector.injectPresenter(instance, couponStudentDetailsFactory.get());
    return instance;
  }

  private CouponSelectedCourses injectCouponSelectedCourses(CouponSelectedCourses instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CouponSelectedCoursesInjector_MembersInjector.injectPresenter(instance, couponSelectedCoursesFactory.get());
    return instance;
  }

  private CouponShare injectCouponShare(CouponShare instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CouponShareInjector_MembersInjector.injectPresenter(instance, couponShareFactory.get());
    return instance;
  }

  private EzCreditSchemesActivity injectEzCreditSchemesActivity(EzCreditSchemesActivity instance) {
    BaseActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    BaseActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    BaseActivity_MembersInjector.injectAppSettings(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // Same two-stage order as the other activities that declare their own DataManager and Utils:
    // base members first, then subclass members.
    EzCreditSchemesActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    EzCreditSchemesActivity_MembersInjector.injectMCompositeDisposable(instance, CompositeDisposableFactory.provideCompositeDisposable(appModule));
    EzCreditSchemesActivity_MembersInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    return instance;
  }

  /**
   * Only the DataManager is set on this fragment. It receives no view model factory, unlike the
   * fragments injected through BaseFragment_MembersInjector below.
   */
  private UpgradeProTutorFragment injectUpgradeProTutorFragment(UpgradeProTutorFragment instance) {
    UpgradeProTutorFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OtpFragment injectOtpFragment(OtpFragment instance) {
    // Login, OTP and test-creation fragments need only the view model factory. No DataManager or
    // presenter is set on them here.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    return instance;
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    return instance;
  }

  private LoginStepFragment injectLoginStepFragment(LoginStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    return instance;
  }

  private CreateTestFragment injectCreateTestFragment(CreateTestFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    return instance;
  }

  private RoomFragment injectRoomFragment(RoomFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // The view model factory is set before the presenter, so both are present once this method
    // returns. A failing liveChatPresenter.get() leaves the factory already assigned on the
    // fragment.
    RoomInjector_MembersInjector.injectPresenter(instance, liveChatPresenter.get());
    return instance;
  }

  private LiveMessageFragment injectLiveMessageFragment(LiveMessageFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // The message presenter comes from liveMessageFactory, which is separate from the room
    // presenter used by RoomFragment.
    LiveMessageInjector_MembersInjector.injectMessagePresenter(instance, liveMessageFactory.get());
    return instance;
  }

  /**
   * Both the module and the parent component are required. Calling a setter twice keeps the last
   * value.
   */
  public static final class Builder {
    private ActivityModule appModule;

    private AppComponent appDependencies;

    /**
     * The private constructor means a Builder can only be made from inside this class.
     */
    private Builder() {
    }

    public Builder setAppModule(ActivityModule appModule) {
      // A null module is rejected here with a NullPointerException, so a non-null field always
      // means a usable value was given.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder setAppDependencies(AppComponent appDependencies) {
      this.appDependencies = Preconditions.checkNotNull(appDependencies);
      return this;
    }

    public ActivityComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing type when a
      // setter was never called. Building without the module, or without the parent component,
      // therefore fails here rather than on first injection.
      Preconditions.checkBuilderRequirement(appModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appDependencies, AppComponent.class);
      // A new component is created on every build(), so state is never shared between two built
      // components through this builder.
      return new ActivityComponentImpl(appModule, appDependencies);
    }
  }

  /**
   * Wraps the parent component so the Application lookup is deferred to each get(). The result is
   * not cached: every get() asks the AppComponent again and checks it again.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appDependencies;

    ApplicationProvider(AppComponent appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public Application get() {
      // get() and application() return the same thing; get() exists so this object can be used
      // wherever a Provider<Application> is expected.
      return application();
    }

    public Application application() {
      // A null Application from the parent component becomes a NullPointerException with this
      // message, at the time of the get() call.
      return Preconditions.checkNotNull(appDependencies.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same shape as ApplicationProvider: each get() re-reads the DataManager from the parent
   * component and null-checks it, with no caching here.
   */
  private static class DataManagerProvider implements Provider<DataManager> {
    private final AppComponent appDependencies;

    DataManagerProvider(AppComponent appDependencies) {
      this.appDependencies = appDependencies;
    }

    @Override
    public DataManager get() {
      return dataManager();
    }

    public DataManager dataManager() {
      // Throws a NullPointerException with this message if the parent component returns null.
      return Preconditions.checkNotNull(appDependencies.getDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
