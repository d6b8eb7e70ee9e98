package co.valmera.app.di;

import android.app.Application;
import co.valmera.app.data.DataManager;
import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.AddFromContactsPresenterFactory;
import co.valmera.app.di.module.AnnouncementHistoryPresenterFactory;
import co.valmera.app.di.providers.AppUtilsFactory;
import co.valmera.app.di.providers.AttendancePresenterFactory;
import co.valmera.app.di.providers.BatchInfoPresenterFactory;
import co.valmera.app.di.module.BatchOverviewPresenterFactory;
import co.valmera.app.di.providers.BatchSettingsPresenterFactory;
import co.valmera.app.di.providers.BatchStudentsPresenterFactory;
import co.valmera.app.di.providers.BatchUpdatePresenterFactory;
import co.valmera.app.di.providers.ChatWindowPresenterFactory;
import co.valmera.app.di.providers.ChatsListPresenterFactory;
import co.valmera.app.di.providers.CheckUserPresenterFactory;
import co.valmera.app.di.providers.CoOwnerDetailsPresenterFactory;
import co.valmera.app.di.providers.ComposeMessagePresenterFactory;
import co.valmera.app.di.providers.CompositeDisposableFactory;
import co.valmera.app.di.providers.ContactsPresenterFactory;
import co.valmera.app.di.providers.ConversationInfoPresenterFactory;
import co.valmera.app.di.providers.CreateBatchPresenterFactory;
import co.valmera.app.di.providers.CreateTestPresenterFactory;
import co.valmera.app.di.providers.CreateTimetablePresenterFactory;
import co.valmera.app.di.providers.CreditManagementPresenterFactory;
import co.valmera.app.di.providers.DashboardPresenterFactory;
import co.valmera.app.di.providers.EditMarksPresenterFactory;
import co.valmera.app.di.providers.FeeRecordPresenterFactory;
import co.valmera.app.di.providers.FirebaseMessagingProvider;
import co.valmera.app.di.providers.HomePresenterFactory;
import co.valmera.app.di.providers.OtpPresenterFactory;
import co.valmera.app.di.providers.ProfilePresenterFactory;
import co.valmera.app.di.module.SchedulerProviderFactory;
import co.valmera.app.di.providers.SelectChapterPresenterFactory;
import co.valmera.app.di.providers.SelectItemPresenterFactory;
import co.valmera.app.di.providers.SelectTopicPresenterFactory;
import co.valmera.app.di.providers.SettingsPresenterFactory;
import co.valmera.app.di.module.SignUpTypePresenterFactory;
import co.valmera.app.di.module.SignupPresenterFactory;
import co.valmera.app.di.module.StudentAttendancePresenterFactory;
import co.valmera.app.di.providers.StudentDetailsPresenterFactory;
import co.valmera.app.di.providers.TestDetailsPresenterFactory;
import co.valmera.app.di.providers.TestTimingsPresenterFactory;
import co.valmera.app.di.providers.TestTypePresenterFactory;
import co.valmera.app.di.providers.TestUpdatePresenterFactory;
import co.valmera.app.di.providers.TestsPresenterFactory;
import co.valmera.app.di.providers.TimetableListPresenterFactory;
import co.valmera.app.di.module.ViewAnnouncementPresenterFactory;
import co.valmera.app.di.providers.ViewMarkPresenterFactory;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.base.BaseComponentFactory;
import co.valmera.app.ui.base.BaseHelper;
import co.valmera.app.ui.base.BaseHelperFactory;
import co.valmera.app.ui.base.viewModelTest.TestViewModelFactory;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowPresenter_Factory;
import co.valmera.app.ui.common.chat.contacts.ContactsPresenter_Factory;
import co.valmera.app.ui.common.chat.conversationinfo.ConversationInfoPresenter_Factory;
import co.valmera.app.ui.common.checkUser.CheckUserPresenter_Factory;
import co.valmera.app.ui.common.creditmanagement.CreditManagementPresenter_Factory;
import co.valmera.app.ui.common.liveClasses.LiveClassesViewModelFactory;
import co.valmera.app.ui.common.loginV2.LoginV2ViewModelFactory;
import co.valmera.app.ui.common.loginV2.LoginViewModelFactory;
import co.valmera.app.ui.common.otp.OtpPresenter_Factory;
import co.valmera.app.ui.common.profile.ProfilePresenter_Factory;
import co.valmera.app.ui.common.settings.SettingsPresenter_Factory;
import co.valmera.app.ui.common.signup.OtpLoginViewModel;
import co.valmera.app.ui.common.signup.OtpLoginViewModelFactory;
import co.valmera.app.ui.common.signup.SignupPresenterImpl_Factory;
import co.valmera.app.ui.common.signupType.SignUpTypePresenter_Factory;
import co.valmera.app.ui.common.videostore.viewmodel.VideoStoreViewModelFactory;
import co.valmera.app.ui.student.attendance.StudentAttendancePresenter_Factory;
import co.valmera.app.ui.tutor.attendance.AttendancePresenter_Factory;
import co.valmera.app.ui.tutor.attendance.viewmark.ViewMarkPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailContractFactory;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.ViewAnnouncementPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.tests.TestsPresenter_Factory;
import co.valmera.app.ui.tutor.composemessage.ComposeMessagePresenter_Factory;
import co.valmera.app.ui.tutor.createbatch.CreateBatchPresenter_Factory;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoPresenter_Factory;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdatePresenter_Factory;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.di.CreateTestPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypePresenter_Factory;
import co.valmera.app.ui.tutor.createtest.viewmodel.CreateTestViewModelFactory;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordPresenter_Factory;
import co.valmera.app.ui.tutor.grow.GrowHelper2;
import co.valmera.app.ui.tutor.grow.GrowHelper2Factory;
import co.valmera.app.ui.tutor.home.HomePresenter_Factory;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListViewModelFactory;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListPresenter_Factory;
import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenter_Factory;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter_Factory;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListPresenter_Factory;
import co.valmera.app.ui.tutor.studentDetails.StudentDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.testdetails.TestDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksPresenter_Factory;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdatePresenter_Factory;
import co.valmera.app.utils.AppUtils;
import co.valmera.app.utils.rx.SchedulerProvider;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.DoubleCheck;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * This component is the object-graph holder for activities. Each field is a Provider, a factory
 * handle, not an already built object, so nothing is constructed until get() is called on it.
 * Instances that should live for the whole component are held through DoubleCheck providers, which
 * build on the first get() and return the same object afterwards, even across threads.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  private Provider<DataManager> dataManagerProvider;
  private Provider<SchedulerProvider> schedulerProvider;
  private Provider<Application> applicationProvider;
  private Provider<FirebaseMessaging> firebaseMessagingProvider;
  private Provider<CompositeDisposable> compositeDisposableProvider;
  private Provider<AppUtils> appUtilsProvider;
  private Provider<BaseComponent> baseComponentProvider;
  private Provider<co.valmera.app.ui.base.viewModelTest.TestViewModel> testViewModelProvider;
  private Provider<co.valmera.app.ui.common.videostore.viewmodel.VideoStoreViewModel> videoStoreViewModelProvider;
  private Provider<co.valmera.app.ui.common.liveClasses.LiveClassesViewModel> liveClassesViewModelProvider;
  /**
   * Presenter and contract fields come in pairs. The presenter field holds the unwrapped concrete
   * factory. The contract field holds the module-mapped, cached provider that the views are
   * injected with. Changing one side of a pair without the other leaves the two out of step.
   */
  private Provider<co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoPresenter<co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoView>> batchInfoPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoContract<co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoView>> batchInfoContractProvider;
  private Provider<co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordPresenter<co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordView>> feeRecordPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordContract<co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordView>> feeRecordContractProvider;
  private Provider<co.valmera.app.ui.tutor.home.chatslist.ChatsListPresenter<co.valmera.app.ui.tutor.home.chatslist.ChatsListView>> chatsListPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.home.chatslist.ChatsListContract<co.valmera.app.ui.tutor.home.chatslist.ChatsListView>> chatsListContractProvider;
  private Provider<co.valmera.app.ui.tutor.attendance.AttendancePresenter<co.valmera.app.ui.tutor.attendance.AttendanceView>> attendancePresenterProvider;
  private Provider<co.valmera.app.ui.tutor.attendance.AttendanceContract<co.valmera.app.ui.tutor.attendance.AttendanceView>> attendanceContractProvider;
  private Provider<co.valmera.app.ui.common.chat.chatwindow.ChatWindowPresenter<co.valmera.app.ui.common.chat.chatwindow.ChatWindowView>> chatWindowPresenterProvider;
  private Provider<co.valmera.app.ui.common.chat.chatwindow.ChatWindowContract<co.valmera.app.ui.common.chat.chatwindow.ChatWindowView>> chatWindowContractProvider;
  private Provider<co.valmera.app.ui.common.creditmanagement.CreditManagementPresenter<co.valmera.app.ui.common.creditmanagement.CreditManagementView>> creditManagementPresenterProvider;
  private Provider<co.valmera.app.ui.common.creditmanagement.CreditManagementContract<co.valmera.app.ui.common.creditmanagement.CreditManagementView>> creditManagementContractProvider;
  private Provider<co.valmera.app.ui.tutor.composemessage.ComposeMessagePresenter<co.valmera.app.ui.tutor.composemessage.ComposeMessageView>> composeMessagePresenterProvider;
  private Provider<co.valmera.app.ui.tutor.composemessage.ComposeMessageContract<co.valmera.app.ui.tutor.composemessage.ComposeMessageView>> composeMessageContractProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryPresenter<co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryView>> announcementHistoryPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryContract<co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryView>> announcementHistoryContractProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.announcements.view.ViewAnnouncementPresenter<co.valmera.app.ui.tutor.batchdetails.announcements.view.ViewAnnouncementView>> viewAnnouncementPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.announcements.view.ViewAnnouncementContract<co.valmera.app.ui.tutor.batchdetails.announcements.view.ViewAnnouncementView>> viewAnnouncementContractProvider;
  private Provider<co.valmera.app.ui.tutor.testdetails.TestDetailsPresenter<co.valmera.app.ui.tutor.testdetails.TestDetailsView>> testDetailsPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.testdetails.TestDetailsContract<co.valmera.app.ui.tutor.testdetails.TestDetailsView>> testDetailsContractProvider;
  private Provider<co.valmera.app.ui.tutor.home.timetable.list.TimetableListPresenter<co.valmera.app.ui.tutor.home.timetable.list.TimetableListView>> timetableListPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.home.timetable.list.TimetableListContract<co.valmera.app.ui.tutor.home.timetable.list.TimetableListView>> timetableListContractProvider;
  private Provider<co.valmera.app.ui.common.profile.ProfilePresenter<co.valmera.app.ui.common.profile.ProfileView>> profilePresenterProvider;
  private Provider<co.valmera.app.ui.common.profile.ProfileContract<co.valmera.app.ui.common.profile.ProfileView>> profileContractProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsPresenter<co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView>> addFromContactsPresenterProvider;
  private Provider<co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsContract<co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView>> addFromContactsContractProvider;
  /**
   * baseHelperProvider is declared after the presenter fields, but it is assigned early in
   * initialize. It has to be, because loginV2ViewModelProvider depends on it. Declaration order
   * has no effect on construction; only the order of assignments in initialize matters.
   */
  private Provider<BaseHelper> baseHelperProvider;
  private Provider<OtpLoginViewModel> otpLoginViewModelProvider;
  private Provider<GrowHelper2> growHelper2Provider;

  // Presenter contracts provided by the module are cached with DoubleCheck.
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    // The data manager and the application come through appComponentParam, not through the
    // activity module. Both therefore depend on the enclosing AppComponent passed in here. Every
    // other provider in this method draws on at least one of these two, directly or through
    // baseComponentProvider.
    this.dataManagerProvider = new DataManagerProvider(appComponentParam);
    // The scheduler, Firebase messaging, composite disposable and app utils providers all come
    // from activityModuleParam. Together with the two AppComponent providers, they are the leaves
    // of the graph. They must all be assigned before baseComponentProvider and before any
    // presenter factory that takes them.
    this.schedulerProvider = SchedulerProviderFactory.create(activityModuleParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.firebaseMessagingProvider = FirebaseMessagingProvider.create(activityModuleParam);
    // compositeDisposableProvider is passed to the base component and to every presenter and most
    // view models. How many CompositeDisposable instances they end up sharing is decided by the
    // module's factory, because no DoubleCheck wraps it here.
    this.compositeDisposableProvider = CompositeDisposableFactory.create(activityModuleParam);
    this.appUtilsProvider = AppUtilsFactory.create(activityModuleParam);
    // Every provider passed here must already be assigned above. The current field values are
    // passed at this moment, so moving this line before any of the six assignments on the
    // preceding lines would hand the factory a null provider. That null would not fail here; it
    // would only show up later, when a BaseComponent is requested. Nearly everything below depends
    // on baseComponentProvider, so it has to stay ahead of them.
    this.baseComponentProvider = BaseComponentFactory.create(dataManagerProvider, schedulerProvider, applicationProvider, firebaseMessagingProvider, compositeDisposableProvider, appUtilsProvider);
    // Nothing from here through createTestViewModelProvider is wrapped in DoubleCheck. This
    // component therefore keeps no single instance of these view models or helpers. Whether a
    // get() returns a fresh object depends on each factory. To share one instance across
    // injections in the same activity, the provider would need the same DoubleCheck.provider
    // wrapping used for the presenter contracts below.
    this.testViewModelProvider = TestViewModelFactory.create(baseComponentProvider, dataManagerProvider);
    this.videoStoreViewModelProvider = VideoStoreViewModelFactory.create(baseComponentProvider, dataManagerProvider);
    this.liveClassesViewModelProvider = LiveClassesViewModelFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    // This must be assigned before loginV2ViewModelProvider, which receives it as its last
    // argument. It depends on baseComponentProvider, applicationProvider and dataManagerProvider,
    // all of which are set above.
    this.baseHelperProvider = BaseHelperFactory.create(baseComponentProvider, applicationProvider, dataManagerProvider);
    this.otpLoginViewModelProvider = OtpLoginViewModelFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    this.loginViewModelProvider = LoginViewModelFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    // This is the only view model that also takes baseHelperProvider, so it must come after the
    // baseHelperProvider assignment. Its argument order differs from the neighbouring view model
    // factories: compositeDisposable, scheduler, baseComponent, application, dataManager,
    // baseHelper. Each argument must line up with the parameter order of
    // LoginV2ViewModelFactory.create, not with the lines around it.
    this.loginV2ViewModelProvider = LoginV2ViewModelFactory.create(compositeDisposableProvider, schedulerProvider, baseComponentProvider, applicationProvider, dataManagerProvider, baseHelperProvider);
    // Despite its name, this contract is not wrapped in DoubleCheck, unlike the presenter
    // contracts further down. Each injection follows whatever BatchDetailContractFactory does.
    this.batchDetailContractProvider = BatchDetailContractFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    this.batchesListViewModelProvider = BatchesListViewModelFactory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    // growHelper2Provider takes the same four providers, in the same order, as the batch detail
    // and batches list factories next to it. It depends on nothing assigned later in this method.
    this.growHelper2Provider = GrowHelper2Factory.create(dataManagerProvider, compositeDisposableProvider, schedulerProvider, baseComponentProvider);
    // This view model is built from baseComponentProvider alone. It therefore only needs to follow
    // the base component line, not the other view model lines.
    this.createTestViewModelProvider = CreateTestViewModelFactory.create(baseComponentProvider);
    // The assignment inside the argument both stores the bare presenter provider in its own field
    // and hands that same provider to the module factory. The module factory maps it to the
    // contract type, and only that outer result is wrapped in DoubleCheck. So injecting the
    // contract type yields one cached presenter per component instance. The separate presenter
    // field gets no such caching from this method. The same pattern repeats for every contract
    // through the end of the method.
    this.checkUserContractProvider = DoubleCheck.provider(CheckUserPresenterFactory.create(activityModuleParam, this.checkUserPresenterProvider = CheckUserPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.signupPresenterProvider = DoubleCheck.provider(SignupPresenterFactory.create(activityModuleParam, this.signupPresenterImplProvider = SignupPresenterImpl_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.otpContractProvider = DoubleCheck.provider(OtpPresenterFactory.create(activityModuleParam, this.otpPresenterProvider = OtpPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.signUpTypeContractProvider = DoubleCheck.provider(SignUpTypePresenterFactory.create(activityModuleParam, this.signUpTypePresenterProvider = SignUpTypePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.homeContractProvider = DoubleCheck.provider(HomePresenterFactory.create(activityModuleParam, this.homePresenterProvider = HomePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.batchOverviewContractProvider = DoubleCheck.provider(BatchOverviewPresenterFactory.create(activityModuleParam, this.batchOverviewPresenterProvider = BatchOverviewPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.batchStudentsContractProvider = DoubleCheck.provider(BatchStudentsPresenterFactory.create(activityModuleParam, this.batchStudentsPresenterProvider = BatchStudentsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.createBatchContractProvider = DoubleCheck.provider(CreateBatchPresenterFactory.create(activityModuleParam, this.createBatchPresenterProvider = CreateBatchPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.createTestContractProvider = DoubleCheck.provider(CreateTestPresenterFactory.create(activityModuleParam, this.createTestPresenterProvider = CreateTestPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.batchInfoContractProvider = DoubleCheck.provider(BatchInfoPresenterFactory.create(activityModuleParam, this.batchInfoPresenterProvider = BatchInfoPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.feeRecordContractProvider = DoubleCheck.provider(FeeRecordPresenterFactory.create(activityModuleParam, this.feeRecordPresenterProvider = FeeRecordPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.chatsListContractProvider = DoubleCheck.provider(ChatsListPresenterFactory.create(activityModuleParam, this.chatsListPresenterProvider = ChatsListPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.attendanceContractProvider = DoubleCheck.provider(AttendancePresenterFactory.create(activityModuleParam, this.attendancePresenterProvider = AttendancePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.chatWindowContractProvider = DoubleCheck.provider(ChatWindowPresenterFactory.create(activityModuleParam, this.chatWindowPresenterProvider = ChatWindowPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.creditManagementContractProvider = DoubleCheck.provider(CreditManagementPresenterFactory.create(activityModuleParam, this.creditManagementPresenterProvider = CreditManagementPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.composeMessageContractProvider = DoubleCheck.provider(ComposeMessagePresenterFactory.create(activityModuleParam, this.composeMessagePresenterProvider = ComposeMessagePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.announcementHistoryContractProvider = DoubleCheck.provider(AnnouncementHistoryPresenterFactory.create(activityModuleParam, this.announcementHistoryPresenterProvider = AnnouncementHistoryPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.viewAnnouncementContractProvider = DoubleCheck.provider(ViewAnnouncementPresenterFactory.create(activityModuleParam, this.viewAnnouncementPresenterProvider = ViewAnnouncementPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.testDetailsContractProvider = DoubleCheck.provider(TestDetailsPresenterFactory.create(activityModuleParam, this.testDetailsPresenterProvider = TestDetailsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.timetableListContractProvider = DoubleCheck.provider(TimetableListPresenterFactory.create(activityModuleParam, this.timetableListPresenterProvider = TimetableListPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.profileContractProvider = DoubleCheck.provider(ProfilePresenterFactory.create(activityModuleParam, this.profilePresenterProvider = ProfilePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.addFromContactsContractProvider = DoubleCheck.provider(AddFromContactsPresenterFactory.create(activityModuleParam, this.addFromContactsPresenterProvider = AddFromContactsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.testsContractProvider = DoubleCheck.provider(TestsPresenterFactory.create(activityModuleParam, this.testsPresenterProvider = TestsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.createTimetableContractProvider = DoubleCheck.provider(CreateTimetablePresenterFactory.create(activityModuleParam, this.createTimetablePresenterProvider = CreateTimetablePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.batchSettingsContractProvider = DoubleCheck.provider(BatchSettingsPresenterFactory.create(activityModuleParam, this.batchSettingsPresenterProvider = BatchSettingsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.testTypeContractProvider = DoubleCheck.provider(TestTypePresenterFactory.create(activityModuleParam, this.testTypePresenterProvider = TestTypePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.selectChapterContractProvider = DoubleCheck.provider(SelectChapterPresenterFactory.create(activityModuleParam, this.selectChapterPresenterProvider = SelectChapterPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.selectTopicContractProvider = DoubleCheck.provider(SelectTopicPresenterFactory.create(activityModuleParam, this.selectTopicPresenterProvider = SelectTopicPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.testTimingsContractProvider = DoubleCheck.provider(TestTimingsPresenterFactory.create(activityModuleParam, this.testTimingsPresenterProvider = TestTimingsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.selectItemContractProvider = DoubleCheck.provider(SelectItemPresenterFactory.create(activityModuleParam, this.selectItemPresenterProvider = SelectItemPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.coOwnerDetailsContractProvider = DoubleCheck.provider(CoOwnerDetailsPresenterFactory.create(activityModuleParam, this.coOwnerDetailsPresenterProvider = CoOwnerDetailsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.batchUpdateContractProvider = DoubleCheck.provider(BatchUpdatePresenterFactory.create(activityModuleParam, this.batchUpdatePresenterProvider = BatchUpdatePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.viewMarkContractProvider = DoubleCheck.provider(ViewMarkPresenterFactory.create(activityModuleParam, this.viewMarkPresenterProvider = ViewMarkPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.editMarksContractProvider = DoubleCheck.provider(EditMarksPresenterFactory.create(activityModuleParam, this.editMarksPresenterProvider = EditMarksPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.testUpdateContractProvider = DoubleCheck.provider(TestUpdatePresenterFactory.create(activityModuleParam, this.testUpdatePresenterProvider = TestUpdatePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.dashboardContractProvider = DoubleCheck.provider(DashboardPresenterFactory.create(activityModuleParam, this.dashboardPresenterProvider = DashboardPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.contactsContractProvider = DoubleCheck.provider(ContactsPresenterFactory.create(activityModuleParam, this.contactsPresenterProvider = ContactsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.conversationInfoContractProvider = DoubleCheck.provider(ConversationInfoPresenterFactory.create(activityModuleParam, this.conversationInfoPresenterProvider = ConversationInfoPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.studentDetailsContractProvider = DoubleCheck.provider(StudentDetailsPresenterFactory.create(activityModuleParam, this.studentDetailsPresenterProvider = StudentDetailsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    this.settingsContractProvider = DoubleCheck.provider(SettingsPresenterFactory.create(activityModuleParam, this.settingsPresenterProvider = SettingsPresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
    // This is the last presenter contract, and nothing in this method depends on it. New contracts
    // built only from the data manager, scheduler and composite disposable can be added below it
    // without touching the earlier lines.
    this.studentAttendanceContractProvider = DoubleCheck.provider(StudentAttendancePresenterFactory.create(activityModuleParam, this.studentAttendancePresenterProvider = StudentAttendancePresenter_Factory.create(dataManagerProvider, schedulerProvider, compositeDisposableProvider)));
  }
}
