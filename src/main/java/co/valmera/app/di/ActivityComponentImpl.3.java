package co.valmera.app.di;

import androidx.lifecycle.ViewModel;
import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.CompositeDisposableFactory;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.base.BaseFragment2;
import co.valmera.app.ui.base.viewModelTest.TestViewModel;
import co.valmera.app.ui.common.aboutus.AboutUsMvpPresenter;
import co.valmera.app.ui.common.aboutus.AboutUsPresenter;
import co.valmera.app.ui.common.aboutus.AboutUsView;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsMvpPresenter;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsPresenter;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsView;
import co.valmera.app.ui.common.deeplink.DeepLinkMvpPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetMvpPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetPresenter;
import co.valmera.app.ui.common.deeplink.DeepLinkTargetView;
import co.valmera.app.ui.common.deeplink.DeepLinkView;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileMvpPresenter;
import co.valmera.app.ui.common.edituserprofile.EditUserProfilePresenter;
import co.valmera.app.ui.common.edituserprofile.EditUserProfileView;
import co.valmera.app.ui.common.liveClasses.LiveClassesViewModel;
import co.valmera.app.ui.common.loginV2.LoginV2ViewModel;
import co.valmera.app.ui.common.loginV2.LoginViewModel;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseMvpPresenter;
import co.valmera.app.ui.common.recommendcourse.RecommendCoursePresenter;
import co.valmera.app.ui.common.recommendcourse.RecommendCourseView;
import co.valmera.app.ui.common.signup.OtpLoginViewModel;
import co.valmera.app.ui.common.userprofile.UserProfilePresenter;
import co.valmera.app.ui.common.userprofile.UserProfileView;
import co.valmera.app.ui.common.userprofile.di.ProfileTabMvpPresenter;
import co.valmera.app.ui.common.userprofile.di.ProfileTabPresenter;
import co.valmera.app.ui.common.userprofile.account.ProfileTabView;
import co.valmera.app.ui.common.userprofile.card.UserProfileCardMvpPresenter;
import co.valmera.app.ui.common.userprofile.card.UserProfileCardPresenter;
import co.valmera.app.ui.common.userprofile.card.UserProfileCardView;
import co.valmera.app.ui.common.userprofile.details.UserProfileDetailsPresenter;
import co.valmera.app.ui.common.userprofile.details.UserProfileDetailsView;
import co.valmera.app.ui.common.userprofile.edit.UserProfileEditMvpPresenter;
import co.valmera.app.ui.common.userprofile.edit.UserProfileEditPresenter;
import co.valmera.app.ui.common.userprofile.edit.UserProfileEditView;
import co.valmera.app.ui.common.userprofile.editparent.EditParentMvpPresenter;
import co.valmera.app.ui.common.userprofile.editparent.EditParentPresenter;
import co.valmera.app.ui.common.userprofile.editparent.EditParentView;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentMvpPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentView;
import co.valmera.app.ui.common.userprofile.performance.overview.PerformanceMvpPresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformancePresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformanceView;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseMvpPresenter;
import co.valmera.app.ui.common.videostore.editCourse.EditCoursePresenter;
import co.valmera.app.ui.common.videostore.editCourse.EditCourseView;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionMvpPresenter;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionPresenter;
import co.valmera.app.ui.common.videostore.editCourse.subcategorySelection.SubcategorySelectionView;
import co.valmera.app.ui.common.videostore.faculty.FacultyViewModel;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersMvpPresenter;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersPresenter;
import co.valmera.app.ui.common.videostore.genericfilters.allfilters.AllFiltersView;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCourseMvpPresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCoursePresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.VideoRecommendCourseView;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptMvpPresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptPresenter;
import co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt.SelectReceiptView;
import co.valmera.app.ui.live.ui.chat.LiveChatMvpPresenter;
import co.valmera.app.ui.live.ui.chat.LiveChatPresenter;
import co.valmera.app.ui.live.ui.chat.LiveChatView;
import co.valmera.app.ui.live.ui.message.LiveMessageMvpPresenter;
import co.valmera.app.ui.live.ui.message.LiveMessagePresenter;
import co.valmera.app.ui.live.ui.message.LiveMessageView;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailViewModel;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentMvpPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentView;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeView;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpView;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryView;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingView;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesView;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponSharePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareView;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsView;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsView;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsView;
import co.valmera.app.ui.tutor.createtest.di.CreateTestViewModel;
import co.valmera.app.ui.tutor.grow.GrowHelper2;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListMvpView;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListPresenter;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListViewModel;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

import static dagger.internal.Preconditions.checkNotNull;

/**
 * Component that keeps the ActivityModule and the AppComponent it was built from and hands out
 * view models and presenters wired from them. Presenters come from the two create methods at the
 * bottom, and view models come through the map fed to BaseActivity2.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  private final ActivityModule appModule;

  private final AppComponent appComponent;

  /**
   * These provider fields are not final, because Java allows a final field to be set only in the
   * constructor body or an initializer. They stay null until something assigns them, and
   * createViewModelMap reads whatever they hold at the moment it runs.
   */
  private Provider<BaseComponent> baseActivityProvider;
  private Provider<TestViewModel> testViewModelProvider;
  private Provider<FacultyViewModel> videoStoreProvider;
  private Provider<LiveClassesViewModel> liveClassesProvider;
  private Provider<BaseFragment2> baseActivityProvider2;
  private Provider<OtpLoginViewModel> signupProvider;
  private Provider<LoginViewModel> loginPresenterProvider;
  private Provider<LoginV2ViewModel> loginV2PresenterProvider;
  private Provider<BatchDetailViewModel> batchDetailsPresenterProvider;
  private Provider<BatchesListViewModel> batchesListPresenterProvider;
  private Provider<GrowHelper2> growProvider;
  private Provider<CreateTestViewModel> createTestAdapterProvider;
  private Provider<CouponDiscountTypePresenter<CouponDiscountTypeView>> couponDiscountTypePresenterProvider;
  private Provider<CouponDiscountTypeMvpPresenter<CouponDiscountTypeView>> couponCreateDiscountTypePresenterProvider;
  private Provider<CouponListingPresenter<CouponListingView>> couponListingPresenterProvider;
  private Provider<CouponListingMvpPresenter<CouponListingView>> couponListingFactory;
  private Provider<UserProfilePresenter<UserProfileView>> userProfilePresenterProvider;
  private Provider<PerformancePresenter<PerformanceView>> userProfileViewModelProvider;
  private Provider<PerformanceMvpPresenter<PerformanceView>> userProfileFragmentPresenterProvider;
  private Provider<UserProfileCardPresenter<UserProfileCardView>> userProfileCardProvider;
  private Provider<UserProfileCardMvpPresenter<UserProfileCardView>> userProfileCFragmentPresenterProvider;
  private Provider<UserProfileEditPresenter<UserProfileEditView>> userProfileEditProvider;
  private Provider<UserProfileEditMvpPresenter<UserProfileEditView>> userProfileEFragmentPresenterProvider;
  private Provider<EditUserProfilePresenter<EditUserProfileView>> editUserProfileProvider;
  private Provider<EditUserProfileMvpPresenter<EditUserProfileView>> editUserProfileFactory;
  private Provider<ProfileTabPresenter<ProfileTabView>> userProfileAccountProvider;
  private Provider<ProfileTabMvpPresenter<ProfileTabView>> userProfileAFragmentPresenterProvider;
  private Provider<PaymentsFragmentPresenter<PaymentsFragmentView>> paymentsProvider;
  private Provider<PaymentsFragmentMvpPresenter<PaymentsFragmentView>> paymentsFactory;
  private Provider<EditParentPresenter<EditParentView>> editParentProvider;
  private Provider<EditParentMvpPresenter<EditParentView>> editParentFactory;
  private Provider<EditCoursePresenter<EditCourseView>> editCourseProvider;
  private Provider<EditCourseMvpPresenter<EditCourseView>> editCourseFactory;
  private Provider<SubcategorySelectionPresenter<SubcategorySelectionView>> subcategorySelectionProvider;
  private Provider<SubcategorySelectionMvpPresenter<SubcategorySelectionView>> subcategorySelectionFactory;
  private Provider<SelectReceiptPresenter<SelectReceiptView>> selectReceiptProvider;
  private Provider<SelectReceiptMvpPresenter<SelectReceiptView>> selectReceiptFactory;
  private Provider<VideoRecommendCoursePresenter<VideoRecommendCourseView>> recommendCourseProvider;
  private Provider<VideoRecommendCourseMvpPresenter<VideoRecommendCourseView>> recommendCourseFactory;
  private Provider<AllFiltersPresenter<AllFiltersView>> allFiltersProvider;
  private Provider<AllFiltersMvpPresenter<AllFiltersView>> allFiltersFactory;
  private Provider<AboutUsPresenter<AboutUsView>> aboutUsPresenterProvider;
  private Provider<AboutUsMvpPresenter<AboutUsView>> aboutUsFactory;
  private Provider<DeepLinkTargetPresenter<DeepLinkTargetView>> deepLinkProvider;
  private Provider<DeepLinkTargetMvpPresenter<DeepLinkTargetView>> deepLinkFactory;
  private Provider<CouponUsageDetailsPresenter<CouponUsageDetailsView>> couponUsageDetailsPresenterProvider;
  private Provider<CouponUsageDetailsMvpPresenter<CouponUsageDetailsView>> couponUsageDetailsFactory;
  private Provider<CouponDetailsPresenter<CouponDetailsView>> couponDetailsPresenterProvider;
  private Provider<CouponDetailsMvpPresenter<CouponDetailsView>> couponDetailsFactory;
  private Provider<CouponHistoryPresenter<CouponHistoryView>> couponHistoryProvider;
  private Provider<CouponHistoryMvpPresenter<CouponHistoryView>> couponHistoryFactory;
  private Provider<CouponSharePresenter<CouponShareView>> couponSharePresenterProvider;
  private Provider<CouponShareMvpPresenter<CouponShareView>> couponShareFactory;
  private Provider<CouponStudentDetailsPresenter<CouponStudentDetailsView>> couponStudentDetailsProvider;
  private Provider<CouponStudentDetailsMvpPresenter<CouponStudentDetailsView>> couponStudentDetailsFactory;
  private Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> couponSelectedCoursesProvider;
  private Provider<CouponSelectedCoursesMvpPresenter<CouponSelectedCoursesView>> couponSelectedCoursesFactory;
  private Provider<LiveMessagePresenter<LiveMessageView>> liveMessageProvider;
  private Provider<LiveMessageMvpPresenter<LiveMessageView>> liveMessageFactory;
  private Provider<LiveChatPresenter<LiveChatView>> liveViewProvider;
  private Provider<LiveChatMvpPresenter<LiveChatView>> liveChatPresenter;
  private Provider<RecommendCoursePresenter<RecommendCourseView>> commonRecommendCourseProvider;
  private Provider<RecommendCourseMvpPresenter<RecommendCourseView>> commonRecommendCourseFactory;
  private Provider<CouponHelpPresenter<CouponHelpView>> couponHelpProvider;
  private Provider<CouponHelpMvpPresenter<CouponHelpView>> couponHelpFactory;
  private Provider<ChatOptionsPresenter<ChatOptionsView>> chatOptionsProvider;
  private Provider<ChatOptionsMvpPresenter<ChatOptionsView>> chatOptionsFactory;
  private Provider<HomeworkSelectStudentPresenter<HomeworkSelectStudentView>> selectStudentProvider;
  private Provider<HomeworkSelectStudentMvpPresenter<HomeworkSelectStudentView>> selectStudentFactory;
  private Provider<DeepLinkPresenter<DeepLinkView>> deepLinkViewProvider;
  private Provider<DeepLinkMvpPresenter<DeepLinkView>> deepLinkPresenter;

  /**
   * The constructor is private, so code outside this class gets a component only through
   * builder().
   */
  private ActivityComponentImpl(ActivityModule appModule, AppComponent appComponent) {
    // Both fields are stored before any init step runs. An init step, or a create method it
    // reaches, that reads the fields rather than its arguments then finds them set.
    this.appComponent = appComponent;
    this.appModule = appModule;

    // The four init steps run in this fixed order on every construction. Reordering them changes
    // what each later step sees in the fields set by the earlier ones.
    this.initialize(appModule, appComponent);
    this.initProviders(appModule, appComponent);
    this.initPresenters(appModule, appComponent);
    this.initialize2(appModule, appComponent);
  }

  /**
   * Each call returns a new Builder, so no builder state carries over from one component to the
   * next.
   */
  public static Builder builder() {
    return new Builder();
  }

  // View model classes mapped to their providers, for the view model factory.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
    // The 12 passed here is the expected entry count used to size the map. It matches the twelve
    // put calls below, so change it when a view model is added or removed.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
                .put(BaseComponent.class, (Provider) baseActivityProvider)
                .put(TestViewModel.class, (Provider) testViewModelProvider)
                .put(FacultyViewModel.class, (Provider) videoStoreProvider)
                .put(LiveClassesViewModel.class, (Provider) liveClassesProvider)
                .put(BaseFragment2.class, (Provider) baseActivityProvider2)
                .put(OtpLoginViewModel.class, (Provider) signupProvider)
                .put(LoginViewModel.class, (Provider) loginPresenterProvider)
                .put(LoginV2ViewModel.class, (Provider) loginV2PresenterProvider)
                .put(BatchDetailViewModel.class, (Provider) batchDetailsPresenterProvider)
                .put(BatchesListViewModel.class, (Provider) batchesListPresenterProvider)
                .put(GrowHelper2.class, (Provider) growProvider)
                .put(CreateTestViewModel.class, (Provider) createTestAdapterProvider)
                .build();
  }

  /**
   * Every call builds a new map and a new BaseActivity2 around it. The providers are therefore
   * read at call time, and a call made before the init steps have assigned them passes nulls into
   * the map.
   */
  private BaseActivity2 createViewModelFactory() {
    return new BaseActivity2(createViewModelMap());
  }

  /**
   * Each call builds a new presenter; nothing is cached here. The data manager comes from the
   * AppComponent, while utils and the composite disposable come from the module held in appModule.
   */
  private BatchesListPresenter<BatchesListMvpView> createBatchesListPresenter() {
    // checkNotNull throws a NullPointerException with this message when getDataManager returns
    // null. The presenter is therefore never built with a null data manager.
    return new BatchesListPresenter<>(checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), UtilsFactory.provideUtils(appModule), CompositeDisposableFactory.provideCompositeDisposable(appModule));
  }

  /**
   * This builds the same kind of object as createBatchesListPresenter, from the same three
   * sources, but for the profile details view. It is also new on each call.
   */
  private UserProfileDetailsPresenter<UserProfileDetailsView> createUserProfilePresenter() {
    // The null rule is the same as in createBatchesListPresenter: a null data manager fails here
    // with a NullPointerException, before the presenter exists.
    return new UserProfileDetailsPresenter<>(checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), UtilsFactory.provideUtils(appModule), CompositeDisposableFactory.provideCompositeDisposable(appModule));
  }
}
