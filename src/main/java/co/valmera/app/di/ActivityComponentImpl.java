package co.valmera.app.di;

import android.app.Application;
import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.base.BaseFragment2;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.ui.base.viewModelTest.TestViewModel;
import co.valmera.app.ui.common.checkUser.CheckUserContract;
import co.valmera.app.ui.common.checkUser.CheckUserPresenter;
import co.valmera.app.ui.common.checkUser.CheckUserView;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowContract;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowPresenter;
import co.valmera.app.ui.common.chat.chatwindow.ChatWindowView;
import co.valmera.app.ui.common.chat.contacts.ChatContactsContract;
import co.valmera.app.ui.common.chat.contacts.ChatContactsPresenter;
import co.valmera.app.ui.common.chat.contacts.ChatContactsView;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoContract;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoPresenter;
import co.valmera.app.ui.common.chat.conversationinfo.ChatConversationInfoView;
import co.valmera.app.ui.common.creditmanagement.CreditManagementContract;
import co.valmera.app.ui.common.creditmanagement.CreditManagementPresenter;
import co.valmera.app.ui.common.creditmanagement.CreditManagementView;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoContract;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoPresenter;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoView;
import co.valmera.app.ui.common.liveClasses.LiveClassesViewModel;
import co.valmera.app.ui.common.loginV2.LoginV2ViewModel;
import co.valmera.app.ui.common.loginV2.LoginViewModel;
import co.valmera.app.ui.common.otp.OtpContract;
import co.valmera.app.ui.common.otp.OtpPresenter;
import co.valmera.app.ui.common.otp.OtpView;
import co.valmera.app.ui.common.profile.ProfileContract;
import co.valmera.app.ui.common.profile.ProfilePresenter;
import co.valmera.app.ui.common.profile.ProfileView;
import co.valmera.app.ui.common.settings.SettingsContract;
import co.valmera.app.ui.common.settings.SettingsPresenter;
import co.valmera.app.ui.common.settings.SettingsView;
import co.valmera.app.ui.common.signup.OtpLoginViewModel;
import co.valmera.app.ui.common.signup.SignupPresenter;
import co.valmera.app.ui.common.signup.SignupPresenterImpl;
import co.valmera.app.ui.common.signup.SignupView;
import co.valmera.app.ui.common.signupType.SignupTypeContract;
import co.valmera.app.ui.common.signupType.SignupTypePresenter;
import co.valmera.app.ui.common.signupType.SignupTypeView;
import co.valmera.app.ui.common.videostore.faculty.FacultyViewModel;
import co.valmera.app.ui.parent.linkstudent.LinkStudentContract;
import co.valmera.app.ui.parent.linkstudent.LinkStudentPresenter;
import co.valmera.app.ui.parent.linkstudent.LinkStudentView;
import co.valmera.app.ui.student.attendance.StudentAttendanceContract;
import co.valmera.app.ui.student.attendance.StudentAttendancePresenter;
import co.valmera.app.ui.student.attendance.StudentAttendanceView;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsContract;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsPresenter;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsView;
import co.valmera.app.ui.student.dashboard.StudentDashboardContract;
import co.valmera.app.ui.student.dashboard.StudentDashboardPresenter;
import co.valmera.app.ui.student.dashboard.StudentDashboardView;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListContract;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListPresenter;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListView;
import co.valmera.app.ui.student.payfee.PayFeeContract;
import co.valmera.app.ui.student.payfee.PayFeePresenter;
import co.valmera.app.ui.student.payfee.PayFeeView;
import co.valmera.app.ui.tutor.attendance.AttendanceFactory;
import co.valmera.app.ui.tutor.attendance.AttendancePresenter;
import co.valmera.app.ui.tutor.attendance.AttendanceView;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkContract;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkPresenter;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkView;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailsViewModel;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.history.AnnouncementHistoryView;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewContract;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewPresenter;
import co.valmera.app.ui.tutor.batchdetails.announcements.view.AnnouncementViewView;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkContract;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateContract;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdatePresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateContract;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateFactory;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreateView;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorContract;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorPresenter;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorView;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesContract;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesPresenter;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesView;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceContract;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceFactory;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceView;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsFactory;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsTutorView;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsContract;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails.CoOwnerDetailsView;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsContract;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsPresenter;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsView;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsContract;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsFactory;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsContract;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsPresenter;
import co.valmera.app.ui.tutor.batchdetails.tests.BatchTestsView;
import co.valmera.app.ui.tutor.composemessage.ComposeMessageContract;
import co.valmera.app.ui.tutor.composemessage.ComposeMessagePresenter;
import co.valmera.app.ui.tutor.composemessage.ComposeMessageView;
import co.valmera.app.ui.tutor.createbatch.CreateBatchContract;
import co.valmera.app.ui.tutor.createbatch.CreateBatchPresenter;
import co.valmera.app.ui.tutor.createbatch.CreateBatchView;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoContract;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoFactory;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoView;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateContract;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdatePresenter;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateView;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemContract;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemPresenter;
import co.valmera.app.ui.tutor.createbatch.selectitem.SelectItemView;
import co.valmera.app.ui.tutor.createtest.CreateTestContract;
import co.valmera.app.ui.tutor.createtest.CreateTestPresenter;
import co.valmera.app.ui.tutor.createtest.CreateTestView;
import co.valmera.app.ui.tutor.createtest.di.CreateTestViewModel;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterContract;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterPresenter;
import co.valmera.app.ui.tutor.createtest.selectchapter.SelectChapterView;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicContract;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicPresenter;
import co.valmera.app.ui.tutor.createtest.selecttopic.SelectTopicView;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsContract;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsPresenter;
import co.valmera.app.ui.tutor.createtest.testtimings.TestTimingsView;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeContract;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypePresenter;
import co.valmera.app.ui.tutor.createtest.testtype.TestTypeView;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentContract;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentPresenter;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentView;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateContract;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateFactory;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateView;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsPresenter;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsView;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditContract;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditPresenter;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditView;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListContract;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListPresenter;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListView;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordView;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsView;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidContract;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidView;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentContract;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentPresenter;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentView;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsView;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresContract;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresView;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsView;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidContract;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidView;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingContract;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingPresenter;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingView;
import co.valmera.app.ui.tutor.grow.GrowHelper2;
import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomePresenter;
import co.valmera.app.ui.tutor.home.TutorHomeView;
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListViewModel;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListContract;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListPresenter;
import co.valmera.app.ui.tutor.home.chatslist.ChatsListView;
import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenter;
import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenterFactoryType;
import co.valmera.app.ui.tutor.home.dashboard.DashboardView;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenterFactoryType;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetableView;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListContract;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListPresenter;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListView;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsContract;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsPresenter;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsView;
import co.valmera.app.ui.tutor.testdetails.TestDetailsContract;
import co.valmera.app.ui.tutor.testdetails.TestDetailsPresenter;
import co.valmera.app.ui.tutor.testdetails.TestDetailsView;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksContract;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksPresenter;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksView;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdateContract;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdatePresenter;
import co.valmera.app.ui.tutor.testdetails.testupdate.TestUpdateView;
import co.valmera.app.utils.AppConfig;
import co.valmera.app.utils.rx.SchedulerProvider;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

// Component implementation holding the injected providers for data, utilities,
// presenters and view models.
public final class ActivityComponentImpl implements ActivityComponent {
  private Provider<DataManager> dataManagerProvider;

  /**
   * SchedulerProvider is reached through this field, so the "utils" name refers to scheduling, not
   * to general helpers.
   */
  private Provider<SchedulerProvider> utilsProvider;

  private Provider<Application> applicationProvider;

  private Provider<FirebaseMessaging> firebaseMessagingProvider;

  /**
   * The name drops the Provider suffix, but the field is still a Provider, so get() is needed to
   * reach the CompositeDisposable.
   */
  private Provider<CompositeDisposable> compositeDisposable;

  /**
   * Holds AppConfig, not a preferences type.
   */
  private Provider<AppConfig> preferencesProvider;

  /**
   * Holds BaseComponent; the fragment counterpart is baseActivityProvider2.
   */
  private Provider<BaseComponent> baseActivityProvider;

  private Provider<TestViewModel> testViewModelProvider;

  /**
   * Holds FacultyViewModel from the video store faculty package.
   */
  private Provider<FacultyViewModel> videoStoreProvider;

  private Provider<LiveClassesViewModel> liveClassesProvider;

  private Provider<BatchInfoFactory<BatchInfoView>> batchInfoProvider;

  private Provider<BatchInfoContract<BatchInfoView>> batchInfoPresenterProvider;
  /**
   * Most screens get two fields here: the first typed on the presenter class and the second on its
   * contract interface, both bound to the same view type. A suffix of "Provider" or
   * "PresenterProvider" does not tell which role a field has; read the type instead.
   */
  private Provider<FeeRecordPresenter<FeeRecordView>> feeRecordProvider;

  private Provider<FeeRecordContract<FeeRecordView>> feeRecordPresenterProvider;

  private Provider<ChatsListPresenter<ChatsListView>> chatsListProvider;

  private Provider<ChatsListContract<ChatsListView>> chatsListPresenterProvider;

  /**
   * Despite its name, this field holds the attendance factory, not a presenter. The tutor
   * attendance presenter is in attendancePresenterProvider2, and attendancePresenterProvider3
   * holds the view-mark contract, so pick among these three by type, not by name.
   */
  private Provider<AttendanceFactory<AttendanceView>> attendancePresenterProvider;

  private Provider<AttendancePresenter<AttendanceView>> attendancePresenterProvider2;

  private Provider<ChatWindowPresenter<ChatWindowView>> chatWindowProvider;

  private Provider<ChatWindowContract<ChatWindowView>> chatWindowPresenterProvider;

  private Provider<CreditManagementPresenter<CreditManagementView>> creditManagementProvider;

  private Provider<CreditManagementContract<CreditManagementView>> creditManagementPresenterProvider;

  private Provider<ComposeMessagePresenter<ComposeMessageView>> composeMessageProvider;

  private Provider<ComposeMessageContract<ComposeMessageView>> composeMessagePresenterProvider;

  private Provider<AnnouncementHistoryPresenter<AnnouncementHistoryView>> announcementsHistoryProvider;

  private Provider<AnnouncementHistoryContract<AnnouncementHistoryView>> announcementHistoryPresenterProvider;

  private Provider<AnnouncementViewPresenter<AnnouncementViewView>> announcementsViewProvider;

  /**
   * Announcement view contract. It is bound to the same AnnouncementViewView as
   * announcementsViewProvider, so "Preview" here names no separate screen.
   */
  private Provider<AnnouncementViewContract<AnnouncementViewView>> announcementPreviewPresenterProvider;

  private Provider<TestDetailsPresenter<TestDetailsView>> testDetailsProvider;

  private Provider<TestDetailsContract<TestDetailsView>> testDetailsPresenterProvider;

  private Provider<TimetableListPresenter<TimetableListView>> timetableListProvider;

  private Provider<TimetableListContract<TimetableListView>> timeTablePresenterProvider;

  private Provider<ProfilePresenter<ProfileView>> profileProvider;

  /**
   * Profile contract, bound to the same ProfileView as profileProvider; "edit" in the name marks
   * no separate view type.
   */
  private Provider<ProfileContract<ProfileView>> editProfilePresenterProvider;

  private Provider<AddFromContactsFactory<AddFromContactsView>> addFromContactsProvider;

  private Provider<AddFromContactsContract<AddFromContactsView>> addFromContactsPresenterProvider;

  /**
   * Holds BaseFragment2, not an activity. baseActivityProvider above holds BaseComponent.
   */
  private Provider<BaseFragment2> baseActivityProvider2;
  /**
   * Holds OtpLoginViewModel from the signup package. loginPresenterProvider and
   * loginV2PresenterProvider below also hold view models, not presenters.
   */
  private Provider<OtpLoginViewModel> signupProvider;

  private Provider<LoginViewModel> loginPresenterProvider;

  private Provider<LoginV2ViewModel> loginV2PresenterProvider;

  /**
   * Holds BatchDetailsViewModel, a view model, despite the presenter suffix.
   */
  private Provider<BatchDetailsViewModel> batchDetailsPresenterProvider;

  /**
   * Holds the tutor-side batches list view model. The student batches list presenter is
   * batchesListPresenter and its contract is batchesListProvider, so these near-identical names
   * cover different screens.
   */
  private Provider<BatchesListViewModel> batchesListPresenterProvider;

  private Provider<GrowHelper2> growProvider;

  /**
   * Holds CreateTestViewModel, not an adapter.
   */
  private Provider<CreateTestViewModel> createTestAdapterProvider;

  private Provider<CheckUserPresenter<CheckUserView>> checkUserProvider;

  private Provider<CheckUserContract<CheckUserView>> checkUserPresenterProvider;

  /**
   * signUpHolderProvider holds SignupPresenterImpl and signUpViewProvider holds SignupPresenter.
   * Despite the "View" in its name, the second field is typed on the presenter, not on SignupView.
   */
  private Provider<SignupPresenterImpl<SignupView>> signUpHolderProvider;

  private Provider<SignupPresenter<SignupView>> signUpViewProvider;

  private Provider<OtpPresenter<OtpView>> otpProvider;

  private Provider<OtpContract<OtpView>> otpPresenterProvider;

  private Provider<SignupTypePresenter<SignupTypeView>> signUpTypeProvider;

  private Provider<SignupTypeContract<SignupTypeView>> signUpTypePresenterProvider;

  private Provider<TutorHomePresenter<TutorHomeView>> homeProvider;

  private Provider<TutorHomeContract<TutorHomeView>> homePresenterProvider;

  private Provider<BatchOverviewTutorPresenter<BatchOverviewTutorView>> overviewProvider;

  private Provider<BatchOverviewTutorContract<BatchOverviewTutorView>> overviewPresenterProvider;

  private Provider<BatchStudentsPresenter<BatchStudentsView>> batchStudentsProvider;

  /**
   * Contract for the batch students screen, bound to the same BatchStudentsView as
   * batchStudentsProvider despite the "add" in its name.
   */
  private Provider<BatchStudentsContract<BatchStudentsView>> addStudentsProvider;

  private Provider<CreateBatchPresenter<CreateBatchView>> createBatchProvider;

  private Provider<CreateBatchContract<CreateBatchView>> createBatchPresenterProvider;

  private Provider<CreateTestPresenter<CreateTestView>> createTestProvider;

  private Provider<CreateTestContract<CreateTestView>> createTestPresenterProvider;

  private Provider<DashboardPresenterFactoryType<DashboardView>> tutorDashboardProvider;

  /**
   * Tutor dashboard presenter. The student dashboard uses dashboardPresenter and dashboardProvider
   * below, so this field and dashboardPresenter differ only by suffix yet hold unrelated types.
   */
  private Provider<DashboardPresenter<DashboardView>> dashboardPresenterProvider;

  private Provider<ChatContactsPresenter<ChatContactsView>> chatContactsProvider;

  private Provider<ChatContactsContract<ChatContactsView>> chatContactsPresenterProvider;

  private Provider<ChatConversationInfoPresenter<ChatConversationInfoView>> conversationInfoProvider;

  private Provider<ChatConversationInfoContract<ChatConversationInfoView>> conversationInfoPresenterProvider;

  private Provider<TutorStudentDetailsPresenter<TutorStudentDetailsView>> studentDetailsProvider;

  private Provider<TutorStudentDetailsContract<TutorStudentDetailsView>> studentDetailsPresenterProvider;

  private Provider<SettingsPresenter<SettingsView>> settingsProvider;

  private Provider<SettingsContract<SettingsView>> settingsPresenterProvider;

  private Provider<StudentAttendancePresenter<StudentAttendanceView>> studentAttendanceProvider;

  private Provider<StudentAttendanceContract<StudentAttendanceView>> studentAttendancePresenterProvider;
  /**
   * Fields named with a bare "Presenter" suffix from here on are still Providers of a presenter,
   * not presenter instances; call get() to obtain one.
   */
  private Provider<CreditInfoPresenter<CreditInfoView>> creditInfoPresenter;

  private Provider<CreditInfoContract<CreditInfoView>> creditInfoPresenterProvider;
  /**
   * Student batches list presenter. It shares its stem with batchesListPresenterProvider, which
   * holds the tutor view model, not this presenter's contract.
   */
  private Provider<StudentBatchesListPresenter<StudentBatchesListView>> batchesListPresenter;

  private Provider<StudentBatchesListContract<StudentBatchesListView>> batchesListProvider;
  private Provider<StudentBatchDetailsPresenter<StudentBatchDetailsView>> studentBatchDetailsPresenter;

  private Provider<StudentBatchDetailsContract<StudentBatchDetailsView>> studentBatchDetailsPresenterProvider;
  /**
   * Student dashboard presenter, with dashboardProvider below as its contract. It has no relation
   * to dashboardPresenterProvider above.
   */
  private Provider<StudentDashboardPresenter<StudentDashboardView>> dashboardPresenter;

  private Provider<StudentDashboardContract<StudentDashboardView>> dashboardProvider;

  private Provider<PayFeePresenter<PayFeeView>> payFeePresenter;

  private Provider<PayFeeContract<PayFeeView>> payFeePresenterProvider;

  private Provider<LinkStudentPresenter<LinkStudentView>> linkStudentPresenter;

  private Provider<LinkStudentContract<LinkStudentView>> linkStudentPresenterProvider;

  private Provider<BatchResourcesPresenter<BatchResourcesView>> batchResourcesPresenter;

  private Provider<BatchResourcesContract<BatchResourcesView>> batchResourcesProvider;

  private Provider<BatchTestsPresenter<BatchTestsView>> batchTestsProvider;

  /**
   * Contract for batch tests, bound to BatchTestsView like batchTestsProvider.
   */
  private Provider<BatchTestsContract<BatchTestsView>> batchDetailsTestsPresenterProvider;

  /**
   * In this pair, and in the tutor dashboard, attendance and batch settings pairs, one side is
   * typed on a factory type and the other on a presenter type, rather than a presenter and a
   * contract.
   */
  private Provider<CreateTimetablePresenterFactoryType<CreateTimetableView>> createTimetableProvider;

  /**
   * Holds the create-timetable presenter despite the "Event" in its name, and is bound to the same
   * CreateTimetableView as createTimetableProvider.
   */
  private Provider<CreateTimetablePresenter<CreateTimetableView>> createEventPresenterProvider;

  private Provider<BatchSettingsFactory<BatchSettingsTutorView>> batchSettingsProvider;

  private Provider<BatchSettingsPresenter<BatchSettingsTutorView>> batchSettingsPresenterProvider;

  private Provider<TestTypePresenter<TestTypeView>> testTypeProvider;

  private Provider<TestTypeContract<TestTypeView>> testTypePresenterProvider;

  private Provider<SelectChapterPresenter<SelectChapterView>> selectChapterProvider;

  private Provider<SelectChapterContract<SelectChapterView>> selectChapterPresenterProvider;

  private Provider<SelectTopicPresenter<SelectTopicView>> selectTopicProvider;

  private Provider<SelectTopicContract<SelectTopicView>> selectTopicPresenterProvider;

  private Provider<TestTimingsPresenter<TestTimingsView>> testTimingsProvider;

  private Provider<TestTimingsContract<TestTimingsView>> testTimingsPresenterProvider;

  private Provider<SelectItemPresenter<SelectItemView>> selectItemProvider;

  private Provider<SelectItemContract<SelectItemView>> selectItemPresenterProvider;

  private Provider<CoOwnerDetailsPresenter<CoOwnerDetailsView>> coOwnerDetailsProvider;

  private Provider<CoOwnerDetailsContract<CoOwnerDetailsView>> coOwnerDetailsPresenterProvider;

  private Provider<BatchUpdatePresenter<BatchUpdateView>> batchUpdateProvider;

  /**
   * Batch update contract, bound to the same BatchUpdateView as batchUpdateProvider.
   */
  private Provider<BatchUpdateContract<BatchUpdateView>> updateBatchPresenterProvider;

  private Provider<TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView>> attendanceViewMarkProvider;

  /**
   * Named like the attendance fields above, but typed on the view-mark contract. It pairs with
   * attendanceViewMarkProvider, not with attendancePresenterProvider2.
   */
  private Provider<TutorAttendanceViewMarkContract<TutorAttendanceViewMarkView>> attendancePresenterProvider3;

  private Provider<EditMarksPresenter<EditMarksView>> editMarksProvider;

  private Provider<EditMarksContract<EditMarksView>> editMarksPresenterProvider;

  private Provider<TestUpdatePresenter<TestUpdateView>> testUpdateProvider;

  /**
   * Test update contract, paired with testUpdateProvider through TestUpdateView.
   */
  private Provider<TestUpdateContract<TestUpdateView>> updateTestPresenterProvider;

  private Provider<FeeUnpaidPresenter<FeeUnpaidView>> unpaidPresenter;

  private Provider<FeeUnpaidContract<FeeUnpaidView>> unpaidPresenterProvider;

  private Provider<FeeInstallmentsPresenter<FeeInstallmentsView>> installmentsPresenter;

  private Provider<FeeInstallmentsContract<FeeInstallmentsView>> installmentsPresenterProvider;

  private Provider<RecordPaymentPresenter<RecordPaymentView>> recordPaymentPresenter;

  private Provider<RecordPaymentContract<RecordPaymentView>> recordPaymentPresenterProvider;

  private Provider<FeeUpcomingPresenter<FeeUpcomingView>> upcomingPresenter;

  private Provider<FeeUpcomingContract<FeeUpcomingView>> upcomingPresenterProvider;

  private Provider<FeePaidPresenter<FeePaidView>> paidPresenter;

  private Provider<FeePaidContract<FeePaidView>> paidPresenterProvider;

  /**
   * Typed on MvpView rather than on a screen-specific view, so any MvpView satisfies the type
   * parameter of this presenter and its contract. The other fee screens are each bound to their
   * own view type.
   */
  private Provider<FeeSettingsPresenter<MvpView>> feeSettingsPresenter;

  private Provider<FeeSettingsContract<MvpView>> feeSettingsPresenterProvider;

  /**
   * Holds FeeNotificationsPresenter; "notificationSettings" is the name used for the fee
   * notifications pair.
   */
  private Provider<FeeNotificationsPresenter<FeeNotificationsView>> notificationSettingsPresenter;

  private Provider<FeeNotificationsContract<FeeNotificationsView>> notificationSettingsPresenterProvider;

  private Provider<FeeStructuresPresenter<FeeStructuresView>> structuresPresenter;

  private Provider<FeeStructuresContract<FeeStructuresView>> structuresProvider;

  /**
   * In this pair the naming runs the other way from most pairs above. The field ending in
   * PresenterProvider holds the presenter class, and taxDetailsProvider holds the contract.
   */
  private Provider<TaxDetailsPresenter<TaxDetailsView>> taxDetailsPresenterProvider;

  private Provider<TaxDetailsContract<TaxDetailsView>> taxDetailsProvider;

  /**
   * As with tax details, the PresenterProvider-suffixed field holds the presenter class and
   * editStudentParentProvider holds the contract.
   */
  private Provider<EditStudentParentPresenter<EditStudentParentView>> editStudentParentPresenterProvider;

  private Provider<EditStudentParentContract<EditStudentParentView>> editStudentParentProvider;

  /**
   * homeworkPresenterProvider is the presenter class and homeworkProvider is its contract, the
   * reverse of the feeRecord-style naming.
   */
  private Provider<TutorHomeworkPresenter<TutorHomeworkView>> homeworkPresenterProvider;

  private Provider<TutorHomeworkContract<TutorHomeworkView>> homeworkProvider;

  /**
   * This field holds the homework create factory even though its name says presenter.
   * addHomeworkProvider holds the contract for the same HomeworkCreateView.
   */
  private Provider<HomeworkCreateFactory<HomeworkCreateView>> addHomeworkPresenterProvider;

  private Provider<HomeworkCreateContract<HomeworkCreateView>> addHomeworkProvider;

  /**
   * Same reversed naming as homework: the PresenterProvider field is the class, and
   * homeworkCreateUpdateProvider is the contract.
   */
  private Provider<HomeworkCreateUpdatePresenter<HomeworkCreateUpdateView>> homeworkCreateUpdatePresenterProvider;

  private Provider<HomeworkCreateUpdateContract<HomeworkCreateUpdateView>> homeworkCreateUpdateProvider;

  private Provider<AddResourceFactory<AddResourceView>> addResourceProvider;

  private Provider<AddResourceContract<AddResourceView>> addResourcePresenterProvider;

  /**
   * A general presenter and contract pair typed on MvpView, so any view type fits. The name
   * baseViewOProvider notwithstanding, the second field holds the MvpPresenter contract, not a
   * view.
   */
  private Provider<BasePresenter<MvpView>> basePresenter;

  private Provider<MvpPresenter<MvpView>> baseViewOProvider;

  /**
   * Holds the enquiry create factory, while the shorter-named enquiryCreateProvider holds the
   * contract. Both are bound to EnquiryCreateView.
   */
  private Provider<EnquiryCreateFactory<EnquiryCreateView>> enquiryCreatePresenterProvider;

  private Provider<EnquiryCreateContract<EnquiryCreateView>> enquiryCreateProvider;
  private Provider<EnquiryEditPresenter<EnquiryEditView>> editEnquiryProvider;

  private Provider<EnquiryEditContract<EnquiryEditView>> editEnquiryPresenterProvider;

  private Provider<EnquiryListPresenter<EnquiryListView>> enquiryListProvider;

  private Provider<EnquiryListContract<EnquiryListView>> enquiryListPresenterProvider;

  /**
   * Enquiry details keeps only the presenter-typed field. Unlike the create, edit and list enquiry
   * screens above, it has no contract-typed field beside it.
   */
  private Provider<EnquiryDetailsPresenter<EnquiryDetailsView>> enquiryDetailsProvider;

}
