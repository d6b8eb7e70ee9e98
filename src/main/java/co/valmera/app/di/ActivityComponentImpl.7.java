package co.valmera.app.di;

import co.valmera.app.data.DataManager;
import co.valmera.app.di.providers.AboutUsPresenterFactory;
import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.BatchDetailsPresenterFactory2;
import co.valmera.app.di.providers.ChatOptionsPresenterFactory;
import co.valmera.app.di.providers.CommonFactory;
import co.valmera.app.di.providers.CouponCourseDetailsFactory;
import co.valmera.app.di.providers.CouponCreateDiscountTypeFactory;
import co.valmera.app.di.providers.CouponDetailsFactory;
import co.valmera.app.di.providers.CouponHelpFactory;
import co.valmera.app.di.providers.CouponHistoryFactory;
import co.valmera.app.di.providers.CouponListingFactory;
import co.valmera.app.di.providers.CouponSelectedCoursesFactory;
import co.valmera.app.di.providers.CouponShareFactory;
import co.valmera.app.di.providers.CouponStudentDetailsFactory;
import co.valmera.app.di.providers.CouponStudentSelectionFactory;
import co.valmera.app.di.providers.CouponUsageDetailsFactory;
import co.valmera.app.di.providers.CreateClassFactory;
import co.valmera.app.di.providers.CreateCouponFactory;
import co.valmera.app.di.providers.DeeplinkFactory;
import co.valmera.app.di.providers.DeeplinkHandlerFactory;
import co.valmera.app.di.providers.HomeworkSelectStudentFactory;
import co.valmera.app.di.providers.LiveClassesPresenterFactory;
import co.valmera.app.di.providers.LiveMessagePresenterFactory;
import co.valmera.app.di.providers.LiveUiPresenterFactory;
import co.valmera.app.di.providers.OfflineDownloadFactory;
import co.valmera.app.di.providers.RecommendCourseFactory;
import co.valmera.app.di.providers.TimingsPresenterFactory;
import co.valmera.app.ui.common.aboutus.AboutUsMvpPresenter;
import co.valmera.app.ui.common.aboutus.AboutUsMvpView;
import co.valmera.app.ui.common.aboutus.AboutUsPresenter;
import co.valmera.app.ui.common.aboutus.AboutUsPresenter_Factory;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowActivity;
import co.valmera.app.ui.common.chat.contacts.ChatContactsActivity;
import co.valmera.app.ui.common.chat.conversationinfo.ConversationInfoActivity;
import co.valmera.app.ui.common.chatV2.options.ChatOptionsPresenter_Factory;
import co.valmera.app.ui.common.checkUser.CheckUserActivity;
import co.valmera.app.ui.common.creditmanagement.CreditManagementActivity;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoActivity;
import co.valmera.app.ui.common.deeplink.DeeplinkHandlerPresenter_Factory;
import co.valmera.app.ui.common.deeplink.DeeplinkMvpPresenter;
import co.valmera.app.ui.common.deeplink.DeeplinkMvpView;
import co.valmera.app.ui.common.deeplink.DeeplinkPresenter;
import co.valmera.app.ui.common.deeplink.DeeplinkPresenter_Factory;
import co.valmera.app.ui.common.liveClasses.LiveClassesMvpPresenter;
import co.valmera.app.ui.common.liveClasses.LiveClassesMvpView;
import co.valmera.app.ui.common.liveClasses.LiveClassesPresenter;
import co.valmera.app.ui.common.liveClasses.LiveClassesPresenter_Factory;
import co.valmera.app.ui.common.offline.download.OfflineDownloadMvpPresenter;
import co.valmera.app.ui.common.offline.download.OfflineDownloadMvpView;
import co.valmera.app.ui.common.offline.download.OfflineDownloadPresenter;
import co.valmera.app.ui.common.offline.download.OfflineDownloadPresenterFactory;
import co.valmera.app.ui.common.otp.OtpActivity;
import co.valmera.app.ui.common.presenter.CommonMvpPresenter;
import co.valmera.app.ui.common.presenter.CommonMvpView;
import co.valmera.app.ui.common.presenter.CommonPresenter;
import co.valmera.app.ui.common.presenter.CommonPresenter_Factory;
import co.valmera.app.ui.common.profile.EditProfileActivity;
import co.valmera.app.ui.common.recommendcourse.RecommendCoursePresenter_Factory;
import co.valmera.app.ui.common.registrationtutor.AfterTutorSignupActivity;
import co.valmera.app.ui.common.selectcontacts.SelectContactsFragment;
import co.valmera.app.ui.common.settings.SettingsActivity;
import co.valmera.app.ui.common.signup.SignupActivity;
import co.valmera.app.ui.common.signupType.SignUpTypeActivity;
import co.valmera.app.ui.live.ui.liveview.LiveViewPresenter_Factory;
import co.valmera.app.ui.live.ui.message.LiveMessagePresenter_Factory;
import co.valmera.app.ui.parent.home.ParentHomeActivity;
import co.valmera.app.ui.parent.linkstudent.SearchStudentActivity;
import co.valmera.app.ui.student.attendance.StudentAttendanceFragment;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsActivity;
import co.valmera.app.ui.student.dashboard.StudentDashboardFragment;
import co.valmera.app.ui.student.home.StudentHomeActivity;
import co.valmera.app.ui.student.home.batcheslist.BatchesFragment;
import co.valmera.app.ui.student.payfee.PayFeeActivity;
import co.valmera.app.ui.student.testdetails.StudentTestPerformanceActivity;
import co.valmera.app.ui.tutor.attendance.AttendanceActivity;
import co.valmera.app.ui.tutor.attendance.viewmark.AttendanceFragment;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsMvpPresenter;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsMvpView;
import co.valmera.app.ui.tutor.batchTimings.BatchTimingsPresenter;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailsActivity;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryFragment;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementPreviewActivity;
import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsMvpPresenter;
import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsMvpView;
import co.valmera.app.ui.tutor.batchdetails.common.BatchDetailsPresenter;
import co.valmera.app.ui.tutor.batchdetails.contract.BatchDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.SelectStudentPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.overview.OverviewFragment;
import co.valmera.app.ui.tutor.batchdetails.resources.ResourcesFragment;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CownerDetailsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.StudentsFragment;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddStudentFromContactsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addmanually.AddContactManuallyActivity;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchDetailsTestsFragment;
import co.valmera.app.ui.tutor.composemessage.CreateMessageActivity;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypePresenterFactory;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponSharePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponSharePresenterFactory;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsMvpView;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsPresenterFactory;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponMvpView;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponPresenter;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponPresenterFactory;
import co.valmera.app.ui.tutor.createbatch.CreateBatchActivity;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoFragment;
import co.valmera.app.ui.tutor.createbatch.batchupdate.UpdateBatchActivity;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectActivity;
import co.valmera.app.ui.tutor.createclass.CreateClassMvpPresenter;
import co.valmera.app.ui.tutor.createclass.CreateClassMvpView;
import co.valmera.app.ui.tutor.createclass.CreateClassPresenter;
import co.valmera.app.ui.tutor.createclass.CreateClassPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.CreateTestActivity;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterFragment;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicFragment;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsFragment;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeFragment;
import co.valmera.app.ui.tutor.enquiry.create.AddEnquiryActivity;
import co.valmera.app.ui.tutor.enquiry.edit.EditEnquiryActivity;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordActivity;
import co.valmera.app.ui.tutor.home.HomeActivity;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListContract;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListFragment;
import co.valmera.app.ui.tutor.home.dashboard.DashboardFragment;
import co.valmera.app.ui.tutor.home.timetable.create.CreateEventActivity;
import co.valmera.app.ui.tutor.home.timetable.list.TimeTableFragment;
import co.valmera.app.ui.tutor.studentDetails.StudentDetailsActivity;
import co.valmera.app.ui.tutor.studentDetails.addparent.AddParentFromContactsActivity;
import co.valmera.app.ui.tutor.testdetails.TestPerformanceActivity;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditTestMarksFragment;
import co.valmera.app.ui.tutor.testdetails.stats.TestStatsFragment;
import co.valmera.app.ui.tutor.testdetails.testupdate.UpdateTestActivity;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component for screens scoped to an activity. Each presenter is kept as two providers: an
 * unscoped one that builds a concrete presenter, and a scoped one that hands it out as its Mvp
 * interface. The inject methods fill the fields of an activity, fragment or contract with these
 * bindings.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Shared input to every presenter factory below. It has to be set before initialize2 runs,
   * because each create call reads the field's value at that moment rather than reading the field
   * later.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> utilsProvider;

  /**
   * Third argument to every presenter factory. Like dataManagerProvider and utilsProvider, it must
   * be non-null before initialize2 runs.
   */
  private Provider<io.reactivex.b.a_2> disposableProvider;

  /**
   * Unscoped provider for the concrete batch timings presenter. initialize2 reads it but never
   * assigns it, so it must already hold its provider when initialize2 is called. Otherwise the
   * timings binding captures null and fails on its first get().
   */
  private Provider<BatchTimingsPresenter<BatchTimingsMvpView>> batchTimingsPresenterProvider;

  /**
   * Scoped binding that callers receive. The pattern repeats for every presenter pair below: the
   * concrete-type provider builds a new instance on each get(), and the Mvp-type provider returns
   * one cached instance.
   */
  private Provider<BatchTimingsMvpPresenter<BatchTimingsMvpView>> batchTimingsMvpPresenterProvider;

  private Provider<CreateClassPresenter<CreateClassMvpView>> createClassPresenterProvider;

  private Provider<CreateClassMvpPresenter<CreateClassMvpView>> createClassMvpPresenterProvider;

  private Provider<BatchDetailsPresenter<BatchDetailsMvpView>> batchDetailsPresenterProvider;

  private Provider<BatchDetailsMvpPresenter<BatchDetailsMvpView>> batchDetailsMvpPresenterProvider;

  private Provider<OfflineDownloadPresenter<OfflineDownloadMvpView>> offlineDownloadPresenterProvider;

  private Provider<OfflineDownloadMvpPresenter<OfflineDownloadMvpView>> offlineDownloadMvpPresenterProvider;

  private Provider<CommonPresenter<CommonMvpView>> commonPresenterProvider;

  private Provider<CommonMvpPresenter<CommonMvpView>> commonMvpPresenterProvider;

  private Provider<LiveClassesPresenter<LiveClassesMvpView>> liveClassesPresenterProvider;

  private Provider<LiveClassesMvpPresenter<LiveClassesMvpView>> liveClassesMvpPresenterProvider;

  private Provider<CouponCourseDetailsPresenter<CouponCourseDetailsMvpView>> couponCourseDetailsPresenterProvider;

  private Provider<CouponCourseDetailsMvpPresenter<CouponCourseDetailsMvpView>> couponCourseDetailsMvpPresenterProvider;

  private Provider<CouponStudentSelectionPresenter<CouponStudentSelectionMvpView>> couponStudentSelectionPresenterProvider;

  private Provider<CouponStudentSelectionMvpPresenter<CouponStudentSelectionMvpView>> couponStudentSelectionMvpPresenterProvider;

  private Provider<CreateCouponPresenter<CreateCouponMvpView>> createCouponPresenterProvider;

  private Provider<CreateCouponMvpPresenter<CreateCouponMvpView>> createCouponMvpPresenterProvider;

  private Provider<CouponDiscountTypePresenter<CouponDiscountTypeMvpView>> couponDiscountTypePresenterProvider;

  private Provider<CouponDiscountTypeMvpPresenter<CouponDiscountTypeMvpView>> couponDiscountTypeMvpPresenterProvider;

  private Provider<CouponListingPresenter<CouponListingMvpView>> couponListingPresenterProvider;

  private Provider<CouponListingMvpPresenter<CouponListingMvpView>> couponListingMvpPresenterProvider;

  private Provider<AboutUsPresenter<AboutUsMvpView>> aboutUsPresenterProvider;

  private Provider<AboutUsMvpPresenter<AboutUsMvpView>> aboutUsMvpPresenterProvider;

  private Provider<DeeplinkPresenter<DeeplinkMvpView>> deeplinkPresenterProvider;

  private Provider<DeeplinkMvpPresenter<DeeplinkMvpView>> deeplinkMvpPresenterProvider;

  private Provider<CouponUsageDetailsPresenter<CouponUsageDetailsMvpView>> couponUsageDetailsPresenterProvider;

  private Provider<CouponUsageDetailsMvpPresenter<CouponUsageDetailsMvpView>> couponUsageDetailsMvpPresenterProvider;

  private Provider<CouponDetailsPresenter<CouponDetailsMvpView>> couponDetailsPresenterProvider;

  private Provider<CouponSharePresenter<CouponShareMvpView>> couponSharePresenterProvider;

  // Builds each presenter and binds it through the activity module as a scoped provider.
  @SuppressWarnings("unchecked")
  private void initialize2(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {

    // DoubleCheck makes the first get() build the presenter, then returns that same object to
    // every later get() on this component, across threads. Any two targets injected from one
    // component instance that ask for the same Mvp presenter therefore share one object. Dropping
    // the wrapper would give each of them its own presenter.
    this.batchTimingsMvpPresenterProvider = DoubleCheck.provider(TimingsPresenterFactory.create(activityModuleParam, batchTimingsPresenterProvider));

    // The concrete provider must be assigned before the next line, because the module factory
    // captures the current field value. With the two lines swapped, it would capture null, and the
    // first get() on the scoped binding would fail.
    this.createClassPresenterProvider = CreateClassPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    // The module decides how the concrete presenter is exposed as its Mvp interface. Only the
    // wrapped result is cached. Calling get() on createClassPresenterProvider directly still
    // builds a fresh, separate presenter each time.
    this.createClassMvpPresenterProvider = DoubleCheck.provider(CreateClassFactory.create(activityModuleParam, this.createClassPresenterProvider));

    this.batchDetailsPresenterProvider = BatchDetailsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.batchDetailsMvpPresenterProvider = DoubleCheck.provider(BatchDetailsPresenterFactory2.create(activityModuleParam, this.batchDetailsPresenterProvider));

    // Same two-step order as above: concrete factory first, then the module-bound scoped wrapper.
    // Every pair from here on depends on that order.
    this.offlineDownloadPresenterProvider = OfflineDownloadPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.offlineDownloadMvpPresenterProvider = DoubleCheck.provider(OfflineDownloadFactory.create(activityModuleParam, this.offlineDownloadPresenterProvider));

    this.commonPresenterProvider = CommonPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.commonMvpPresenterProvider = DoubleCheck.provider(CommonFactory.create(activityModuleParam, this.commonPresenterProvider));

    this.liveClassesPresenterProvider = LiveClassesPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.liveClassesMvpPresenterProvider = DoubleCheck.provider(LiveClassesPresenterFactory.create(activityModuleParam, this.liveClassesPresenterProvider));

    this.couponCourseDetailsPresenterProvider = CouponCourseDetailsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponCourseDetailsMvpPresenterProvider = DoubleCheck.provider(CouponCourseDetailsFactory.create(activityModuleParam, this.couponCourseDetailsPresenterProvider));

    this.couponStudentSelectionPresenterProvider = CouponStudentSelectionPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponStudentSelectionMvpPresenterProvider = DoubleCheck.provider(CouponStudentSelectionFactory.create(activityModuleParam, this.couponStudentSelectionPresenterProvider));

    this.createCouponPresenterProvider = CreateCouponPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.createCouponMvpPresenterProvider = DoubleCheck.provider(CreateCouponFactory.create(activityModuleParam, this.createCouponPresenterProvider));

    this.couponDiscountTypePresenterProvider = CouponDiscountTypePresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponDiscountTypeMvpPresenterProvider = DoubleCheck.provider(CouponCreateDiscountTypeFactory.create(activityModuleParam, this.couponDiscountTypePresenterProvider));

    this.couponListingPresenterProvider = CouponListingPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponListingMvpPresenterProvider = DoubleCheck.provider(CouponListingFactory.create(activityModuleParam, this.couponListingPresenterProvider));

    this.couponUsageDetailsPresenterProvider = CouponUsageDetailsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponUsageDetailsMvpPresenterProvider = DoubleCheck.provider(CouponUsageDetailsFactory.create(activityModuleParam, this.couponUsageDetailsPresenterProvider));

    // Coupon details is bound in two steps like the others. Its concrete provider is also kept as
    // a field, so a caller that reads the field directly gets a new presenter on each get(), not
    // the cached one.
    this.couponDetailsPresenterProvider = CouponDetailsPresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponDetailsMvpPresenterProvider = DoubleCheck.provider(CouponDetailsFactory.create(activityModuleParam, this.couponDetailsPresenterProvider));

    this.couponHistoryPresenterProvider = CouponHistoryPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponHistoryMvpPresenterProvider = DoubleCheck.provider(CouponHistoryFactory.create(activityModuleParam, this.couponHistoryPresenterProvider));

    // The coupon share pair follows the same assign-then-wrap order. The scoped wrapper keeps one
    // share presenter for the lifetime of this component.
    this.couponSharePresenterProvider = CouponSharePresenterFactory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponShareMvpPresenterProvider = DoubleCheck.provider(CouponShareFactory.create(activityModuleParam, this.couponSharePresenterProvider));

    this.couponStudentDetailsPresenterProvider = CouponStudentDetailsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponStudentDetailsMvpPresenterProvider = DoubleCheck.provider(CouponStudentDetailsFactory.create(activityModuleParam, this.couponStudentDetailsPresenterProvider));

    this.couponSelectedCoursesPresenterProvider = CouponSelectedCoursesPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponSelectedCoursesMvpPresenterProvider = DoubleCheck.provider(CouponSelectedCoursesFactory.create(activityModuleParam, this.couponSelectedCoursesPresenterProvider));

    // The live message and live view presenters get separate scoped bindings. A target that needs
    // both receives two distinct objects, and each is shared only with other targets asking for
    // the same type.
    this.liveMessagePresenterProvider = LiveMessagePresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.liveMessageMvpPresenterProvider = DoubleCheck.provider(LiveMessagePresenterFactory.create(activityModuleParam, this.liveMessagePresenterProvider));

    this.liveViewPresenterProvider = LiveViewPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.liveViewMvpPresenterProvider = DoubleCheck.provider(LiveUiPresenterFactory.create(activityModuleParam, this.liveViewPresenterProvider));

    this.recommendCoursePresenterProvider = RecommendCoursePresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.recommendCourseMvpPresenterProvider = DoubleCheck.provider(RecommendCourseFactory.create(activityModuleParam, this.recommendCoursePresenterProvider));

    this.couponHelpPresenterProvider = CouponHelpPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.couponHelpMvpPresenterProvider = DoubleCheck.provider(CouponHelpFactory.create(activityModuleParam, this.couponHelpPresenterProvider));

    this.chatOptionsPresenterProvider = ChatOptionsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.chatOptionsMvpPresenterProvider = DoubleCheck.provider(ChatOptionsPresenterFactory.create(activityModuleParam, this.chatOptionsPresenterProvider));

    this.selectStudentPresenterProvider = SelectStudentPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.selectStudentMvpPresenterProvider = DoubleCheck.provider(HomeworkSelectStudentFactory.create(activityModuleParam, this.selectStudentPresenterProvider));

    // The deeplink handler and the deeplink presenter below are separate bindings with separate
    // caches. Caching one never yields the other.
    this.deeplinkHandlerPresenterProvider = DeeplinkHandlerPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.deeplinkHandlerMvpPresenterProvider = DoubleCheck.provider(DeeplinkHandlerFactory.create(activityModuleParam, this.deeplinkHandlerPresenterProvider));

    this.aboutUsPresenterProvider = AboutUsPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.aboutUsMvpPresenterProvider = DoubleCheck.provider(AboutUsPresenterFactory.create(activityModuleParam, this.aboutUsPresenterProvider));

    // This is the last pair bound. Its position has no effect on the others, because no scoped
    // binding here reads another scoped binding. Only each pair's own order matters.
    this.deeplinkPresenterProvider = DeeplinkPresenter_Factory.create(this.dataManagerProvider, this.utilsProvider, this.disposableProvider);

    this.deeplinkMvpPresenterProvider = DoubleCheck.provider(DeeplinkFactory.create(activityModuleParam, this.deeplinkPresenterProvider));

  }

  /**
   * Java picks which inject overload runs from the argument's compile-time type. An activity held
   * in a variable of a broader type either fails to compile or reaches a different overload, so
   * callers must pass the exact screen type. Each overload only forwards to its private helper.
   */
  @Override
  public void inject(CheckUserActivity activity) {
    injectCheckUserActivity(activity);
  }

  @Override
  public void inject(SignupActivity activity) {
    injectSignupActivity(activity);
  }

  @Override
  public void inject(OtpActivity activity) {
    injectOtpActivity(activity);
  }

  @Override
  public void inject(SignUpTypeActivity activity) {
    injectSignUpTypeActivity(activity);
  }

  @Override
  public void inject(AfterTutorSignupActivity activity) {
    injectAfterTutorSignupActivity(activity);
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(BatchDetailsActivity activity) {
    injectBatchDetailsActivity(activity);
  }

  @Override
  public void inject(OverviewFragment fragment) {
    injectOverviewFragment(fragment);
  }

  @Override
  public void inject(StudentsFragment fragment) {
    injectStudentsFragment(fragment);
  }

  /**
   * This overload takes the contract type rather than a concrete class. Whatever implements
   * BatchesListContract, when passed with that static type, is injected through the same helper.
   */
  @Override
  public void inject(BatchesListContract batchesList) {
    injectBatchesList(batchesList);
  }

  @Override
  public void inject(CreateBatchActivity activity) {
    injectCreateBatchActivity(activity);
  }

  @Override
  public void inject(CreateTestActivity activity) {
    injectCreateTestActivity(activity);
  }

  @Override
  public void inject(BatchInfoFragment fragment) {
    injectBatchInfoFragment(fragment);
  }

  @Override
  public void inject(FeeRecordActivity activity) {
    injectFeeRecordActivity(activity);
  }

  @Override
  public void inject(ChatsListFragment fragment) {
    injectChatsListFragment(fragment);
  }

  @Override
  public void inject(AttendanceActivity activity) {
    injectAttendanceActivity(activity);
  }

  @Override
  public void inject(ChatWindowActivity activity) {
    injectChatWindowActivity(activity);
  }

  @Override
  public void inject(CreditManagementActivity activity) {
    injectCreditManagementActivity(activity);
  }

  @Override
  public void inject(CreateMessageActivity activity) {
    injectCreateMessageActivity(activity);
  }

  @Override
  public void inject(AnnouncementHistoryFragment fragment) {
    injectAnnouncementHistoryFragment(fragment);
  }

  @Override
  public void inject(AnnouncementPreviewActivity activity) {
    injectAnnouncementPreviewActivity(activity);
  }

  @Override
  public void inject(TestPerformanceActivity activity) {
    injectTestPerformanceActivity(activity);
  }

  @Override
  public void inject(TimeTableFragment fragment) {
    injectTimeTableFragment(fragment);
  }

  @Override
  public void inject(EditProfileActivity activity) {
    injectEditProfileActivity(activity);
  }

  /**
   * The method names drop the "Activity" suffix from here on, for example
   * injectAddStudentFromContacts. When adding an overload, match the helper name that exists
   * rather than assuming a pattern.
   */
  @Override
  public void inject(AddStudentFromContactsActivity activity) {
    injectAddStudentFromContacts(activity);
  }

  @Override
  public void inject(AddParentFromContactsActivity activity) {
    injectAddParentFromContacts(activity);
  }

  @Override
  public void inject(AddContactManuallyActivity activity) {
    injectAddContactManually(activity);
  }

  @Override
  public void inject(BatchDetailsTestsFragment fragment) {
    injectBatchDetailsTests(fragment);
  }

  @Override
  public void inject(CreateEventActivity activity) {
    injectCreateEvent(activity);
  }

  @Override
  public void inject(BatchSettingsActivity activity) {
    injectBatchSettings(activity);
  }

  @Override
  public void inject(TestTypeFragment fragment) {
    injectTestType(fragment);
  }

  @Override
  public void inject(SelectChapterFragment fragment) {
    injectSelectChapter(fragment);
  }

  @Override
  public void inject(SelectTopicFragment fragment) {
    injectSelectTopic(fragment);
  }

  @Override
  public void inject(TestTimingsFragment fragment) {
    injectTestTimings(fragment);
  }

  @Override
  public void inject(SelectActivity activity) {
    injectSelectItem(activity);
  }

  @Override
  public void inject(CownerDetailsActivity activity) {
    injectCoOwnerDetails(activity);
  }

  @Override
  public void inject(UpdateBatchActivity activity) {
    injectUpdateBatch(activity);
  }

  @Override
  public void inject(AttendanceFragment fragment) {
    injectAttendance(fragment);
  }

  @Override
  public void inject(TestStatsFragment fragment) {
    injectTestStats(fragment);
  }

  @Override
  public void inject(EditTestMarksFragment fragment) {
    injectEditTestMarks(fragment);
  }

  @Override
  public void inject(UpdateTestActivity activity) {
    injectUpdateTest(activity);
  }

  @Override
  public void inject(DashboardFragment fragment) {
    injectDashboard(fragment);
  }

  @Override
  public void inject(ChatContactsActivity activity) {
    injectChatContacts(activity);
  }

  @Override
  public void inject(ConversationInfoActivity activity) {
    injectConversationInfo(activity);
  }

  @Override
  public void inject(StudentDetailsActivity activity) {
    injectStudentDetails(activity);
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettings(activity);
  }

  @Override
  public void inject(StudentAttendanceFragment fragment) {
    injectStudentAttendance(fragment);
  }

  /**
   * Like every other overload, this one builds nothing itself. Any presenter its target receives
   * comes from the scoped providers set in initialize2, so it must run only after initialize2 has
   * completed.
   */
  @Override
  public void inject(CreditInfoActivity activity) {
    injectCreditInfo(activity);
  }

  @Override
  public void inject(StudentHomeActivity activity) {
    injectStudentHome(activity);
  }

  @Override
  public void inject(BatchesFragment fragment) {
    injectBatches(fragment);
  }

  @Override
  public void inject(StudentBatchDetailsActivity activity) {
    injectStudentBatchDetails(activity);
  }

  @Override
  public void inject(StudentTestPerformanceActivity activity) {
    injectStudentTestPerformance(activity);
  }

  @Override
  public void inject(StudentDashboardFragment fragment) {
    injectStudentDashboard(fragment);
  }

  @Override
  public void inject(PayFeeActivity activity) {
    injectPayFeeActivity(activity);
  }

  @Override
  public void inject(SearchStudentActivity activity) {
    injectSearchStudentActivity(activity);
  }

  @Override
  public void inject(ParentHomeActivity activity) {
    injectParentHomeActivity(activity);
  }

  @Override
  public void inject(ResourcesFragment fragment) {
    injectResourcesFragment(fragment);
  }

  @Override
  public void inject(AddResourceActivity activity) {
    injectAddResourceActivity(activity);
  }

  /**
   * A fragment is injected through the same component as its host activity. It shares that
   * activity's cached presenters of the same Mvp type rather than receiving new ones.
   */
  @Override
  public void inject(SelectContactsFragment fragment) {
    injectSelectContactsFragment(fragment);
  }

  @Override
  public void inject(AddEnquiryActivity activity) {
    injectAddEnquiryActivity(activity);
  }

  @Override
  public void inject(EditEnquiryActivity activity) {
    injectEditEnquiryActivity(activity);
  }

}
