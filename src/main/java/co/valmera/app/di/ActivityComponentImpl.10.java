package co.valmera.app.di;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.ui.base.ActivityInjector;
import co.valmera.app.ui.base.BaseInjector;
import co.valmera.app.ui.common.chat.contacts.ChatContactsActivity;
import co.valmera.app.ui.common.chat.contacts.ChatContactsContract;
import co.valmera.app.ui.common.chat.contacts.ChatContactsInjector;
import co.valmera.app.ui.common.chat.contacts.ChatContactsView;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoContract;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoView;
import co.valmera.app.ui.common.chat.conversationinfo.ConversationInfoActivity;
import co.valmera.app.ui.common.chat.conversationinfo.ConversationInfoInjector;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoActivity;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoContract;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoInjector;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoView;
import co.valmera.app.ui.common.settings.SettingsActivity;
import co.valmera.app.ui.common.settings.SettingsContract;
import co.valmera.app.ui.common.settings.SettingsInjector;
import co.valmera.app.ui.common.settings.SettingsView;
import co.valmera.app.ui.student.attendance.StudentAttendanceContract;
import co.valmera.app.ui.student.attendance.StudentAttendanceFragment;
import co.valmera.app.ui.student.attendance.StudentAttendanceInjector;
import co.valmera.app.ui.student.attendance.StudentAttendanceView;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsActivity;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsContract;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsInjector;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsView;
import co.valmera.app.ui.student.dashboard.StudentDashboardContract;
import co.valmera.app.ui.student.dashboard.StudentDashboardFragment;
import co.valmera.app.ui.student.dashboard.StudentDashboardInjector;
import co.valmera.app.ui.student.dashboard.StudentDashboardView;
import co.valmera.app.ui.student.home.StudentHomeActivity;
import co.valmera.app.ui.student.home.StudentHomeInjector;
import co.valmera.app.ui.student.home.batcheslist.BatchesFragment;
import co.valmera.app.ui.student.home.batcheslist.BatchesInjector;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListContract;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListView;
import co.valmera.app.ui.student.testdetails.StudentTestPerformanceActivity;
import co.valmera.app.ui.student.testdetails.StudentTestPerformanceInjector;
import co.valmera.app.ui.tutor.attendance.viewmark.AttendanceFragment;
import co.valmera.app.ui.tutor.attendance.viewmark.AttendanceInjector;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkContract;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkView;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsActivity;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsInjector;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsTutorView;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsContract;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsInjector;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsView;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CownerDetailsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsContract;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddStudentFromContactsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddStudentFromContactsInjector;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addmanually.AddContactManuallyActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addmanually.AddContactManuallyInjector;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchDetailsTestsFragment;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchDetailsTestsInjector;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsContract;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsView;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateContract;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateView;
import co.valmera.app.ui.tutor.createbatch.batchupdate.UpdateBatchActivity;
import co.valmera.app.ui.tutor.createbatch.batchupdate.UpdateBatchInjector;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectActivity;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemContract;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemInjector;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemView;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterContract;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterFragment;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterInjector;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterView;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicContract;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicFragment;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicInjector;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicView;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsContract;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsFragment;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsInjector;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsView;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeContract;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeFragment;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeInjector;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeView;
import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomeView;
import co.valmera.app.ui.tutor.home.dashboard.DashboardFragment;
import co.valmera.app.ui.tutor.home.dashboard.DashboardInjector;
import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenter;
import co.valmera.app.ui.tutor.home.dashboard.DashboardView;
import co.valmera.app.ui.tutor.home.timetable.create.CreateEventActivity;
import co.valmera.app.ui.tutor.home.timetable.create.CreateEventInjector;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetableView;
import co.valmera.app.ui.tutor.studentDetails.StudentDetailsActivity;
import co.valmera.app.ui.tutor.studentDetails.StudentDetailsInjector;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsContract;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsView;
import co.valmera.app.ui.tutor.studentDetails.addparent.AddParentFromContactsActivity;
import co.valmera.app.ui.tutor.studentDetails.addparent.AddParentInjector;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksContract;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksView;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditTestMarksFragment;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditTestMarksInjector;
import co.valmera.app.ui.tutor.testdetails.stats.TestStatsFragment;
import co.valmera.app.ui.tutor.testdetails.stats.TestStatsInjector;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdateContract;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdateView;
import co.valmera.app.ui.tutor.testdetails.testupdate.UpdateTestActivity;
import co.valmera.app.ui.tutor.testdetails.testupdate.UpdateTestInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Wires dependencies into tutor and student activities and fragments, taking their
// presenters from the provider fields below.
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * These presenter providers are read on every injection but never assigned in this class. Each
   * one must be set before the first inject method that uses it runs, because calling get() on an
   * unset field throws a NullPointerException. One provider can back several screens, as the three
   * add-contact screens show.
   */
  private Provider<AddFromContactsContract<AddFromContactsView>> addFromContactsPresenterProvider;
  private Provider<TutorHomeContract<TutorHomeView>> homePresenterProvider;
  private Provider<DashboardPresenter<DashboardView>> dashboardPresenterProvider;
  private Provider<ChatContactsContract<ChatContactsView>> chatContactsPresenterProvider;
  private Provider<ChatConversationInfoContract<ChatConversationInfoView>> conversationInfoPresenterProvider;
  private Provider<TutorStudentDetailsContract<TutorStudentDetailsView>> studentDetailsPresenterProvider;
  private Provider<SettingsContract<SettingsView>> settingsPresenterProvider;
  private Provider<StudentAttendanceContract<StudentAttendanceView>> studentAttendancePresenterProvider;
  private Provider<CreditInfoContract<CreditInfoView>> creditInfoPresenterProvider;
  private Provider<StudentBatchesListContract<StudentBatchesListView>> batchesListProvider;
  private Provider<StudentBatchDetailsContract<StudentBatchDetailsView>> studentBatchDetailsPresenterProvider;
  private Provider<StudentDashboardContract<StudentDashboardView>> dashboardProvider;
  private Provider<BatchTestsContract<BatchTestsView>> batchDetailsTestsPresenterProvider;
  private Provider<CreateTimetablePresenter<CreateTimetableView>> createEventPresenterProvider;
  private Provider<BatchSettingsPresenter<BatchSettingsTutorView>> batchSettingsPresenterProvider;
  private Provider<TestTypeContract<TestTypeView>> testTypePresenterProvider;
  private Provider<SelectChapterContract<SelectChapterView>> selectChapterPresenterProvider;
  private Provider<SelectTopicContract<SelectTopicView>> selectTopicPresenterProvider;
  private Provider<TestTimingsContract<TestTimingsView>> testTimingsPresenterProvider;
  private Provider<SelectItemContract<SelectItemView>> selectItemPresenterProvider;
  private Provider<CoOwnerDetailsContract<CoOwnerDetailsView>> coOwnerDetailsPresenterProvider;
  private Provider<BatchUpdateContract<BatchUpdateView>> updateBatchPresenterProvider;
  private Provider<TutorAttendanceViewMarkContract<TutorAttendanceViewMarkView>> attendanceViewMarkPresenterProvider;
  private Provider<EditMarksContract<EditMarksView>> editMarksPresenterProvider;
  private Provider<TestUpdateContract<TestUpdateView>> updateTestPresenterProvider;
  /**
   * All application-wide dependencies come from appComponent, while appModule only feeds
   * UtilsFactory. Both fields are final, so every injection made by one component instance draws
   * from the same pair.
   */
  private final ApplicationComponent appComponent;
  private final ActivityModule appModule;

  /**
   * Activities follow a fixed order. The four base members go in through ActivityInjector first
   * (data manager, utils, view model factory, app settings), and the screen's presenter comes
   * last. A null from the application component stops injection before the presenter provider is
   * touched.
   */
  private AddStudentFromContactsActivity injectAddStudentFromContacts(
      AddStudentFromContactsActivity instance) {
    // checkNotNull turns a null returned by the application component into an immediate
    // NullPointerException carrying this message. Without it, the activity would only find a null
    // field later.
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // Utils are built from appModule on every call and not cached here. appModule itself is never
    // null-checked in this class.
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    // createViewModelFactory() is called once per injected screen, and nothing here keeps the
    // result between calls.
    ActivityInjector.inject(instance, createViewModelFactory());
    // App settings are the last base member. If the component returns null here, the data manager,
    // utils and factory are already set on the instance when the exception is thrown.
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // The add-student, add-parent and add-manually screens share this presenter type. Each one
    // makes its own get() call on the same provider.
    AddStudentFromContactsInjector.inject(instance, addFromContactsPresenterProvider.get());
    // The instance passed in is returned unchanged, so a caller can inject and keep using the same
    // reference.
    return instance;
  }

  private AddParentFromContactsActivity injectAddParentFromContacts(
      AddParentFromContactsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // This uses the same provider as the add-student screen. Both screens therefore receive
    // whatever that provider yields for each get() call.
    AddParentInjector.inject(instance, addFromContactsPresenterProvider.get());
    return instance;
  }

  private AddContactManuallyActivity injectAddContactManually(
      AddContactManuallyActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // This is the third screen on addFromContactsPresenterProvider. A change to that presenter's
    // contract affects all three add-contact screens at once.
    AddContactManuallyInjector.inject(instance, addFromContactsPresenterProvider.get());
    return instance;
  }

  /**
   * Fragments take only the view model factory from BaseInjector and none of the activity base
   * members. The factory is injected first, then the presenter.
   */
  private BatchDetailsTestsFragment injectBatchDetailsTests(BatchDetailsTestsFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    // The presenter is injected before app settings in this fragment. If the settings lookup below
    // fails, the presenter is already in place.
    BatchDetailsTestsInjector.inject(instance, batchDetailsTestsPresenterProvider.get());
    // This is the only fragment here that also receives app settings. They are null-checked the
    // same way as in the activity injectors.
    BatchDetailsTestsInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CreateEventActivity injectCreateEvent(CreateEventActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CreateEventInjector.inject(instance, createEventPresenterProvider.get());
    return instance;
  }

  private BatchSettingsActivity injectBatchSettings(BatchSettingsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    BatchSettingsInjector.inject(instance, batchSettingsPresenterProvider.get());
    return instance;
  }

  /**
   * This is the plain fragment pattern. Neither value passes through the application component, so
   * there is no null check.
   */
  private TestTypeFragment injectTestType(TestTypeFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    TestTypeInjector.inject(instance, testTypePresenterProvider.get());
    return instance;
  }

  private SelectChapterFragment injectSelectChapter(SelectChapterFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    SelectChapterInjector.inject(instance, selectChapterPresenterProvider.get());
    return instance;
  }

  private SelectTopicFragment injectSelectTopic(SelectTopicFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    SelectTopicInjector.inject(instance, selectTopicPresenterProvider.get());
    return instance;
  }

  private TestTimingsFragment injectTestTimings(TestTimingsFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    TestTimingsInjector.inject(instance, testTimingsPresenterProvider.get());
    return instance;
  }

  private SelectActivity injectSelectItem(SelectActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    SelectItemInjector.inject(instance, selectItemPresenterProvider.get());
    return instance;
  }

  private CownerDetailsActivity injectCoOwnerDetails(CownerDetailsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CoOwnerDetailsInjector.inject(instance, coOwnerDetailsPresenterProvider.get());
    return instance;
  }

  private UpdateBatchActivity injectUpdateBatch(UpdateBatchActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    UpdateBatchInjector.inject(instance, updateBatchPresenterProvider.get());
    return instance;
  }

  /**
   * Like the other plain fragments, a provider that has not been set fails at get() after the
   * factory has already been injected.
   */
  private AttendanceFragment injectAttendance(AttendanceFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    AttendanceInjector.inject(instance, attendanceViewMarkPresenterProvider.get());
    return instance;
  }

  /**
   * The stats fragment reuses the edit-marks presenter type and the same provider field that
   * EditTestMarksFragment draws from.
   */
  private TestStatsFragment injectTestStats(TestStatsFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    TestStatsInjector.inject(instance, editMarksPresenterProvider.get());
    return instance;
  }

  private EditTestMarksFragment injectEditTestMarks(EditTestMarksFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    EditTestMarksInjector.inject(instance, editMarksPresenterProvider.get());
    return instance;
  }

  private UpdateTestActivity injectUpdateTest(UpdateTestActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    UpdateTestInjector.inject(instance, updateTestPresenterProvider.get());
    return instance;
  }

  private DashboardFragment injectDashboard(DashboardFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    DashboardInjector.inject(instance, dashboardPresenterProvider.get());
    return instance;
  }

  private ChatContactsActivity injectChatContacts(ChatContactsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    ChatContactsInjector.inject(instance, chatContactsPresenterProvider.get());
    return instance;
  }

  private ConversationInfoActivity injectConversationInfo(ConversationInfoActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    ConversationInfoInjector.inject(instance, conversationInfoPresenterProvider.get());
    return instance;
  }

  private StudentDetailsActivity injectStudentDetails(StudentDetailsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    StudentDetailsInjector.inject(instance, studentDetailsPresenterProvider.get());
    return instance;
  }

  private SettingsActivity injectSettings(SettingsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    SettingsInjector.inject(instance, settingsPresenterProvider.get());
    return instance;
  }

  private StudentAttendanceFragment injectStudentAttendance(StudentAttendanceFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    StudentAttendanceInjector.inject(instance, studentAttendancePresenterProvider.get());
    return instance;
  }

  private CreditInfoActivity injectCreditInfo(CreditInfoActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    CreditInfoInjector.inject(instance, creditInfoPresenterProvider.get());
    return instance;
  }

  private StudentHomeActivity injectStudentHome(StudentHomeActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    StudentHomeInjector.inject(instance, homePresenterProvider.get());
    return instance;
  }

  private BatchesFragment injectBatches(BatchesFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    BatchesInjector.inject(instance, batchesListProvider.get());
    return instance;
  }

  private StudentBatchDetailsActivity injectStudentBatchDetails(StudentBatchDetailsActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    StudentBatchDetailsInjector.inject(instance, studentBatchDetailsPresenterProvider.get());
    return instance;
  }

  private StudentTestPerformanceActivity injectStudentTestPerformance(
      StudentTestPerformanceActivity instance) {
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.inject(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.inject(instance, createViewModelFactory());
    ActivityInjector.inject(instance, Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // The data manager is requested from the application component a second time, for this
    // screen's own injector. Each request is null-checked on its own, so either one can throw.
    StudentTestPerformanceInjector.inject(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    StudentTestPerformanceInjector.inject(instance, editMarksPresenterProvider.get());
    return instance;
  }

  /**
   * The student dashboard uses its own provider field, separate from dashboardPresenterProvider,
   * which serves the tutor DashboardFragment.
   */
  private StudentDashboardFragment injectStudentDashboard(StudentDashboardFragment instance) {
    BaseInjector.inject(instance, createViewModelFactory());
    StudentDashboardInjector.inject(instance, dashboardProvider.get());
    return instance;
  }
}
