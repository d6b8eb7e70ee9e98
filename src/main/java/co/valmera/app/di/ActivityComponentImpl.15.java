package co.valmera.app.di;
import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.CompositeDisposableFactory;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.ui.base.ActivityInjector;
import co.valmera.app.ui.base.BaseInjector;
import co.valmera.app.ui.common.liveClasses.AgoraLiveClassesActivity;
import co.valmera.app.ui.common.liveClasses.AgoraLiveClassesActivityInjector;
import co.valmera.app.ui.common.liveClasses.LiveClassesContract;
import co.valmera.app.ui.common.liveClasses.LiveClassesView;
import co.valmera.app.ui.common.offline.download.OfflineDownloadActivity;
import co.valmera.app.ui.common.offline.download.OfflineDownloadActivityInjector;
import co.valmera.app.ui.common.offline.download.OfflineDownloadContract;
import co.valmera.app.ui.common.offline.download.OfflineDownloadView;
import co.valmera.app.ui.common.shared.SharedContract;
import co.valmera.app.ui.common.shared.SharedFragment;
import co.valmera.app.ui.common.shared.SharedFragmentInjector;
import co.valmera.app.ui.common.shared.SharedView;
import co.valmera.app.ui.common.userprofile.UserProfileContract;
import co.valmera.app.ui.common.userprofile.UserProfileFragment;
import co.valmera.app.ui.common.userprofile.UserProfileFragmentInjector;
import co.valmera.app.ui.common.userprofile.UserProfileView;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentContract;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentView;
import co.valmera.app.ui.common.userprofile.paymentsfragment.paymentslisting.PaymentsListingActivity;
import co.valmera.app.ui.common.userprofile.paymentsfragment.paymentslisting.PaymentsListingActivityInjector;
import co.valmera.app.ui.common.utils.dialogs.DatePickerDialogFragment;
import co.valmera.app.ui.common.videostore.batchdetail.BatchDetailContract;
import co.valmera.app.ui.common.videostore.batchdetail.BatchDetailView;
import co.valmera.app.ui.common.videostore.batchdetail.ContentActivity;
import co.valmera.app.ui.common.videostore.batchdetail.ContentActivityInjector;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingActivity;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingActivityInjector;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingContract;
import co.valmera.app.ui.common.videostore.categoryListing.CategoryListingView;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersActivity;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersActivityInjector;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersContract;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersView;
import co.valmera.app.ui.common.videostore.recommendCourse.RecommendCourseActivity;
import co.valmera.app.ui.common.videostore.recommendCourse.RecommendCourseActivityInjector;
import co.valmera.app.ui.common.videostore.recommendCourse.RecommendCourseContract;
import co.valmera.app.ui.common.videostore.recommendCourse.RecommendCourseView;
import co.valmera.app.ui.live.GoLiveActivity;
import co.valmera.app.ui.live.GoLiveActivityInjector;
import co.valmera.app.ui.openvidu.ui.session.activities.LiveSessionActivity;
import co.valmera.app.ui.openvidu.ui.session.activities.LiveSessionActivityInjector;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingActivity;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsContract;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsFragment;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsFragmentInjector;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsView;
import co.valmera.app.ui.tutor.batchdetails.calendar.BatchCalendarFragment;
import co.valmera.app.ui.tutor.batchdetails.calendar.BatchCalendarFragmentInjector;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarPresenter;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchCalendarView;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentFragment;
import co.valmera.app.ui.tutor.batchdetails.students.RequestedStudentsActivity;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetails;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsInjector;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsView;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponCreateDiscountType;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponCreateDiscountTypeInjector;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeContract;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeView;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistory;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryContract;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryInjector;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryView;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListing;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingContract;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingInjector;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingView;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelection;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionContract;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionInjector;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionView;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetails;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsInjector;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsView;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetails;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsInjector;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsView;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCoupon;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponContract;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponInjector;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponView;
import co.valmera.app.ui.tutor.createclass.CreateClassActivity;
import co.valmera.app.ui.tutor.createclass.CreateClassActivityInjector;
import co.valmera.app.ui.tutor.createclass.CreateClassContract;
import co.valmera.app.ui.tutor.createclass.CreateClassView;
import co.valmera.app.ui.tutor.createclass.UpdateClassActivity;
import co.valmera.app.ui.tutor.createclass.UpdateClassActivityInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Field injection for activity- and fragment-scoped screens. App-wide objects (data manager,
 * preference helper) come from appComponent, while utils, composite disposables and the view model
 * factory are built per injection from activityModule or createViewModelFactory(). Each inject
 * method fills the fields of the instance it is given and returns that same instance.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Every presenter provider is dereferenced inside an inject method, so all of them must be
   * assigned before the first inject call, or it fails with a NullPointerException. get() runs
   * once per injection; whether two screens share a presenter depends on how each provider is
   * bound, not on anything in this class.
   */
  private Provider<CategoryListingContract<CategoryListingView>> categoryListingPresenterProvider;

  private Provider<BatchDetailContract<BatchDetailView>> contentPresenterProvider;

  private Provider<BatchTimingsContract<BatchTimingsView>> batchTimingsPresenterProvider;

  private Provider<CreateClassContract<CreateClassView>> createClassPresenterProvider;

  private Provider<BatchCalendarPresenter<BatchCalendarView>> batchCalendarPresenterProvider;

  private Provider<OfflineDownloadContract<OfflineDownloadView>> offlineDownloadPresenterProvider;

  private Provider<SharedContract<SharedView>> sharedPresenterProvider;

  private Provider<LiveClassesContract<LiveClassesView>> liveClassesPresenterProvider;

  private Provider<CouponCourseDetailsContract<CouponCourseDetailsView>> couponCourseDetailsPresenterProvider;

  private Provider<CouponStudentSelectionContract<CouponStudentSelectionView>> couponStudentSelectionPresenterProvider;

  private Provider<CreateCouponContract<CreateCouponView>> createCouponPresenterProvider;

  private Provider<CouponDiscountTypeContract<CouponDiscountTypeView>> couponDiscountTypePresenterProvider;

  private Provider<CouponListingContract<CouponListingView>> couponListingPresenterProvider;

  private Provider<UserProfileContract<UserProfileView>> userProfilePresenterProvider;

  private Provider<PaymentsFragmentContract<PaymentsFragmentView>> paymentsPresenterProvider;

  private Provider<RecommendCourseContract<RecommendCourseView>> recommendCoursePresenterProvider;

  private Provider<AllFiltersContract<AllFiltersView>> allFiltersPresenterProvider;

  private Provider<CouponUsageDetailsContract<CouponUsageDetailsView>> couponUsageDetailsPresenterProvider;

  private Provider<CouponDetailsContract<CouponDetailsView>> couponDetailsPresenterProvider;

  private Provider<CouponHistoryContract<CouponHistoryView>> couponHistoryPresenterProvider;

  /**
   * Source of the shared data manager and preference helper. Its getters are declared non-null,
   * and every read goes through Preconditions.checkNotNull.
   */
  private final AppComponent appComponent;

  /**
   * Passed to UtilsFactory and CompositeDisposableFactory on every injection. Nothing here caches
   * their results, so each call site gets whatever the factory returns for that call.
   */
  private final ActivityModule activityModule;

  /**
   * Activity screens all follow the same order: the four base fields through ActivityInjector
   * (data manager, utils, view model factory, preference helper), then the screen's own presenter.
   * If the app component returns null for either getter, checkNotNull throws a
   * NullPointerException with the given message before any later field is set. The activity is
   * then left partly injected.
   */
  private RecommendCourseActivity injectRecommendCourseActivity(RecommendCourseActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    RecommendCourseActivityInjector.injectPresenter(activity, recommendCoursePresenterProvider.get());
    return activity;
  }

  private AllFiltersActivity injectAllFiltersActivity(AllFiltersActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    AllFiltersActivityInjector.injectPresenter(activity, allFiltersPresenterProvider.get());
    return activity;
  }

  /**
   * Same four base fields as the other activities, plus the category listing presenter.
   */
  private CategoryListingActivity injectCategoryListingActivity(
      CategoryListingActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CategoryListingActivityInjector.injectPresenter(activity, categoryListingPresenterProvider.get());
    return activity;
  }

  /**
   * The presenter comes from paymentsPresenterProvider, whose contract is typed for
   * PaymentsFragmentView, not a listing-specific view.
   */
  private PaymentsListingActivity injectPaymentsListingActivity(PaymentsListingActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    PaymentsListingActivityInjector.injectPresenter(activity, paymentsPresenterProvider.get());
    return activity;
  }

  /**
   * Fragments go through BaseInjector, which sets only the view model factory. Data manager, utils
   * and preference helper are not injected here, so the fragment must not expect them as injected
   * fields.
   */
  private UserProfileFragment injectUserProfileFragment(UserProfileFragment fragment) {
    BaseInjector.injectViewModelFactory(fragment, createViewModelFactory());
    UserProfileFragmentInjector.injectPresenter(fragment, userProfilePresenterProvider.get());
    return fragment;
  }

  /**
   * ContentActivity receives a BatchDetailContract presenter, the one held in
   * contentPresenterProvider.
   */
  private ContentActivity injectContentActivity(ContentActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    ContentActivityInjector.injectPresenter(activity, contentPresenterProvider.get());
    return activity;
  }

  /**
   * Only the four base fields are set. No presenter is injected into BatchTimingActivity; the
   * batch timings presenter goes to BatchTimingsFragment instead.
   */
  private BatchTimingActivity injectBatchTimingActivity(BatchTimingActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return activity;
  }

  /**
   * Like other fragments, this gets only the view model factory plus its own presenter.
   */
  private BatchTimingsFragment injectBatchTimingsFragment(BatchTimingsFragment fragment) {
    BaseInjector.injectViewModelFactory(fragment, createViewModelFactory());
    BatchTimingsFragmentInjector.injectPresenter(fragment, batchTimingsPresenterProvider.get());
    return fragment;
  }

  /**
   * BatchStudentFragment receives only the view model factory and no presenter.
   */
  private BatchStudentFragment injectBatchStudentFragment(BatchStudentFragment fragment) {
    BaseInjector.injectViewModelFactory(fragment, createViewModelFactory());
    return fragment;
  }

  private CreateClassActivity injectCreateClassActivity(CreateClassActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CreateClassActivityInjector.injectPresenter(activity, createClassPresenterProvider.get());
    return activity;
  }

  /**
   * UpdateClassActivity draws from the same provider as CreateClassActivity. Both screens are
   * wired to a CreateClassContract presenter, and any change to that binding affects both.
   */
  private UpdateClassActivity injectUpdateClassActivity(UpdateClassActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    UpdateClassActivityInjector.injectPresenter(activity, createClassPresenterProvider.get());
    return activity;
  }

  /**
   * Only the four base fields are set; no presenter is injected for RequestedStudentsActivity.
   */
  private RequestedStudentsActivity injectRequestedStudentsActivity(
      RequestedStudentsActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return activity;
  }

  /**
   * The presenter type here is BatchCalendarPresenter, not a ...Contract interface like the other
   * screens.
   */
  private BatchCalendarFragment injectBatchCalendarFragment(BatchCalendarFragment fragment) {
    BaseInjector.injectViewModelFactory(fragment, createViewModelFactory());
    BatchCalendarFragmentInjector.injectPresenter(fragment, batchCalendarPresenterProvider.get());
    return fragment;
  }

  private OfflineDownloadActivity injectOfflineDownloadActivity(OfflineDownloadActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    OfflineDownloadActivityInjector.injectPresenter(activity, offlineDownloadPresenterProvider.get());
    return activity;
  }

  /**
   * Unlike the other fragments, SharedFragment also needs the preference helper. It is set through
   * SharedFragmentInjector after the presenter and gets the same non-null check as on activities.
   */
  private SharedFragment injectSharedFragment(SharedFragment fragment) {
    BaseInjector.injectViewModelFactory(fragment, createViewModelFactory());
    SharedFragmentInjector.injectPresenter(fragment, sharedPresenterProvider.get());
    SharedFragmentInjector.injectPreferenceHelper(fragment,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return fragment;
  }

  private AgoraLiveClassesActivity injectAgoraLiveClassesActivity(
      AgoraLiveClassesActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    AgoraLiveClassesActivityInjector.injectPresenter(activity, liveClassesPresenterProvider.get());
    return activity;
  }

  /**
   * GoLiveActivity gets the base activity fields and then its own data manager, composite
   * disposable and utils through GoLiveActivityInjector. No presenter or view model is used beyond
   * the base view model factory.
   */
  private GoLiveActivity injectGoLiveActivity(GoLiveActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    // A second data manager is read from appComponent and null-checked again for GoLiveActivity's
    // own field. It comes from the same getter as the base field a few lines up.
    GoLiveActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // A composite disposable is requested from the module for each injection, so each
    // GoLiveActivity instance receives the result of its own factory call.
    GoLiveActivityInjector.injectCompositeDisposable(activity, CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    // provideUtils is called again here rather than reusing the value passed to ActivityInjector
    // above.
    GoLiveActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    return activity;
  }

  /**
   * Same shape as GoLiveActivity: base fields first, then LiveSessionActivity's own data manager,
   * composite disposable and utils through its own injector.
   */
  private LiveSessionActivity injectLiveSessionActivity(LiveSessionActivity activity) {
    ActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(activity, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(activity,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    // Read and null-checked a second time for the subclass field, from the same appComponent
    // getter as the base field.
    LiveSessionActivityInjector.injectDataManager(activity,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // A composite disposable is built per injection from activityModule, as in GoLiveActivity.
    LiveSessionActivityInjector.injectCompositeDisposable(activity, CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    // This is a separate provideUtils call from the one used for the base utils field.
    LiveSessionActivityInjector.injectUtils(activity, UtilsFactory.provideUtils(activityModule));
    return activity;
  }

  /**
   * Coupon screens follow the activity pattern: four base fields through ActivityInjector, then
   * one presenter from the matching provider.
   */
  private CouponCourseDetails injectCouponCourseDetails(CouponCourseDetails details) {
    ActivityInjector.injectDataManager(details,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(details, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(details, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(details,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponCourseDetailsInjector.injectPresenter(details, couponCourseDetailsPresenterProvider.get());
    return details;
  }

  private CouponStudentSelection injectCouponStudentSelection(CouponStudentSelection selection) {
    ActivityInjector.injectDataManager(selection,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(selection, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(selection, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(selection,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponStudentSelectionInjector.injectPresenter(selection, couponStudentSelectionPresenterProvider.get());
    return selection;
  }

  private CreateCoupon injectCreateCoupon(CreateCoupon coupon) {
    ActivityInjector.injectDataManager(coupon,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(coupon, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(coupon, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(coupon,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CreateCouponInjector.injectPresenter(coupon, createCouponPresenterProvider.get());
    return coupon;
  }

  /**
   * Besides the presenter, this screen gets a date picker dialog.
   */
  private CouponCreateDiscountType injectCouponCreateDiscountType(
      CouponCreateDiscountType type) {
    ActivityInjector.injectDataManager(type,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(type, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(type, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(type,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponCreateDiscountTypeInjector.injectPresenter(type, couponDiscountTypePresenterProvider.get());
    // A new DatePickerDialogFragment is constructed on every injection, not taken from a provider.
    // Each CouponCreateDiscountType instance therefore holds its own dialog object.
    CouponCreateDiscountTypeInjector.injectDatePicker(type, new DatePickerDialogFragment());
    return type;
  }

  /**
   * Base fields plus the coupon listing presenter.
   */
  private CouponListing injectCouponListing(CouponListing listing) {
    ActivityInjector.injectDataManager(listing,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(listing, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(listing, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(listing,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponListingInjector.injectPresenter(listing, couponListingPresenterProvider.get());
    return listing;
  }

  /**
   * Base fields plus the coupon usage details presenter.
   */
  private CouponUsageDetails injectCouponUsageDetails(CouponUsageDetails details) {
    ActivityInjector.injectDataManager(details,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(details, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(details, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(details,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponUsageDetailsInjector.injectPresenter(details, couponUsageDetailsPresenterProvider.get());
    return details;
  }

  /**
   * Base fields plus the coupon details presenter.
   */
  private CouponDetails injectCouponDetails(CouponDetails details) {
    ActivityInjector.injectDataManager(details,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(details, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(details, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(details,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponDetailsInjector.injectPresenter(details, couponDetailsPresenterProvider.get());
    return details;
  }

  /**
   * Base fields plus the coupon history presenter.
   */
  private CouponHistory injectCouponHistory(CouponHistory history) {
    ActivityInjector.injectDataManager(history,
        Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(history, UtilsFactory.provideUtils(activityModule));
    ActivityInjector.injectViewModelFactory(history, createViewModelFactory());
    ActivityInjector.injectPreferenceHelper(history,
        Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    CouponHistoryInjector.injectPresenter(history, couponHistoryPresenterProvider.get());
    return history;
  }
}
