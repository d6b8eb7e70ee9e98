package co.valmera.app.di;

import co.valmera.app.data.DataManager;
import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.AddResourcePresenterFactory;
import co.valmera.app.di.providers.AssignTestPresenterFactory;
import co.valmera.app.di.providers.BasePresenterFactory;
import co.valmera.app.di.providers.BatchDetailsPresenterFactory;
import co.valmera.app.di.providers.BatchDetailsResourcesFactory;
import co.valmera.app.di.providers.BatchHomeworkPresenterFactory;
import co.valmera.app.di.providers.BatchTabsSettingsPresenterFactory;
import co.valmera.app.di.providers.CaretakerPresenterFactory;
import co.valmera.app.di.providers.CounsellingPresenterFactory;
import co.valmera.app.di.providers.CreditInfoPresenterFactory;
import co.valmera.app.di.providers.DeleteUserPresenterFactory;
import co.valmera.app.di.providers.EditStudentParentPresenterFactory;
import co.valmera.app.di.providers.EnquiryCreatePresenterFactory;
import co.valmera.app.di.providers.EnquiryDetailsPresenterFactory;
import co.valmera.app.di.providers.EnquiryEditPresenterFactory;
import co.valmera.app.di.providers.EnquiryHistoryPresenterFactory;
import co.valmera.app.di.providers.EnquiryListPresenterFactory;
import co.valmera.app.di.providers.FeeInstallmentsPresenterFactory;
import co.valmera.app.di.providers.FeeManagementPresenterFactory;
import co.valmera.app.di.providers.FeeNotificationSettingsPresenterFactory;
import co.valmera.app.di.providers.FeeRecordStudentListPresenterFactory;
import co.valmera.app.di.providers.FeeSettingsPresenterFactory;
import co.valmera.app.di.providers.FeeStructureInstallmentsPresenterFactory;
import co.valmera.app.di.providers.FeeStructurePresenterFactory;
import co.valmera.app.di.providers.FeeStructuresPresenterFactory;
import co.valmera.app.di.providers.FolderDetailPresenterFactory;
import co.valmera.app.di.providers.FreeResourcesPresenterFactory;
import co.valmera.app.di.providers.HomeworkCreatePresenterFactory;
import co.valmera.app.di.providers.HomeworkCreateUpdatePresenterFactory;
import co.valmera.app.di.providers.HomeworkDetailPresenterFactory;
import co.valmera.app.di.providers.HomeworkUpdatePresenterFactory;
import co.valmera.app.di.providers.LinkStudentPresenterFactory;
import co.valmera.app.di.providers.MultilevelFolderPresenterFactory;
import co.valmera.app.di.providers.NewFolderPresenterFactory;
import co.valmera.app.di.providers.PaidFeesPresenterFactory;
import co.valmera.app.di.providers.PayFeePresenterFactory;
import co.valmera.app.di.providers.PaymentDetailsPresenterFactory;
import co.valmera.app.di.providers.RecordPaymentPresenterFactory;
import co.valmera.app.di.providers.SelectStudentsPresenterFactory;
import co.valmera.app.di.providers.SelectTagsPresenterFactory;
import co.valmera.app.di.providers.SmsRechargePresenterFactory;
import co.valmera.app.di.providers.StudentBatchHomeworkPresenterFactory;
import co.valmera.app.di.providers.StudentBatchesListPresenterFactory;
import co.valmera.app.di.providers.StudentDashboardPresenterFactory;
import co.valmera.app.di.providers.StudentHomeworkPresenterFactory;
import co.valmera.app.di.providers.StudyMaterialPresenterFactory;
import co.valmera.app.di.providers.TaxDetailsPresenterFactory;
import co.valmera.app.di.providers.TutorSignupsPresenterFactory;
import co.valmera.app.di.providers.UnpaidFeesPresenterFactory;
import co.valmera.app.di.providers.UpcomingFeesPresenterFactory;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.BasePresenter_Factory;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.ui.common.counselling.CounsellingPresenter_Factory;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoContract;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoPresenter;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoPresenter_Factory;
import co.valmera.app.ui.common.creditmanagement.info.CreditInfoView;
import co.valmera.app.ui.common.freeresources.FreeResourcesPresenter_Factory;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderPresenter_Factory;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsPresenter_Factory;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialPresenter_Factory;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.FolderDetailPresenter_Factory;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderPresenter_Factory;
import co.valmera.app.ui.parent.linkstudent.LinkStudentContract;
import co.valmera.app.ui.parent.linkstudent.LinkStudentPresenter;
import co.valmera.app.ui.parent.linkstudent.LinkStudentPresenter_Factory;
import co.valmera.app.ui.parent.linkstudent.LinkStudentView;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsContract;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsPresenter;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsPresenter_Factory;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsView;
import co.valmera.app.ui.student.batchdetails.homework.StudentBatchHomeworkPresenter_Factory;
import co.valmera.app.ui.student.dashboard.StudentDashboardContract;
import co.valmera.app.ui.student.dashboard.StudentDashboardPresenter;
import co.valmera.app.ui.student.dashboard.StudentDashboardPresenter_Factory;
import co.valmera.app.ui.student.dashboard.StudentDashboardView;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListContract;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListPresenter;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListPresenter_Factory;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListView;
import co.valmera.app.ui.student.payfee.PayFeeContract;
import co.valmera.app.ui.student.payfee.PayFeePresenter;
import co.valmera.app.ui.student.payfee.PayFeePresenter_Factory;
import co.valmera.app.ui.student.payfee.PayFeeView;
import co.valmera.app.ui.tutor.batchdetails.homework.BatchHomeworkPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdatePresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.HomeworkCreatePresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.HomeworkUpdatePresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesContract;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesPresenter;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesPresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesView;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourcePresenter_Factory;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsPresenter_Factory;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectStudentsPresenter_Factory;
import co.valmera.app.ui.tutor.createtest.assignTest.AssignTestPresenter_Factory;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserPresenter_Factory;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentPresenter_Factory;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreatePresenter_Factory;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryPresenter_Factory;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditPresenter_Factory;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsView;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeRecordStudentListPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidContract;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidView;
import co.valmera.app.ui.tutor.feemanagement.paid.PaidFeesPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentContract;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentPresenter;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentView;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsView;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresContract;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.FeeStructuresView;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructurePresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidContract;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidView;
import co.valmera.app.ui.tutor.feemanagement.unpaid.UnpaidFeesPresenter_Factory;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingContract;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingPresenter;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingView;
import co.valmera.app.ui.tutor.feemanagement.upcoming.UpcomingFeesPresenter_Factory;
import co.valmera.app.ui.tutor.signups.TutorSignupsPresenter_Factory;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargePresenter_Factory;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.DoubleCheck;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each screen presenter gets a pair of providers here: a concrete provider built from the shared
 * data manager, scheduler and disposable providers, and a contract-typed provider from the
 * activity module that wraps it. Injection sites should depend on the contract providers, because
 * those are the ones memoized per component instance.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Every presenter factory below receives this provider. It must be assigned before initialize
   * runs, because each create call captures the field's value at that moment, and assigning it
   * later leaves the factories holding null.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * The same capture rule applies here. This is the second argument of every presenter factory.
   */
  private Provider<SchedulerProvider> utilsProvider;

  /**
   * This is the third argument to every presenter factory. Whether presenters end up sharing one
   * disposable depends on how this provider is scoped, and nothing in this class decides that.
   */
  private Provider<CompositeDisposable> compositeDisposable;

  /**
   * This provider is unscoped, so every get() builds a new presenter. Only the contract provider
   * paired with it is memoized.
   */
  private Provider<CreditInfoPresenter<CreditInfoView>> creditInfoPresenter;

  /**
   * This is the contract-typed binding. DoubleCheck makes it return one instance for the life of
   * this component.
   */
  private Provider<CreditInfoContract<CreditInfoView>> creditInfoPresenterProvider;

  private Provider<StudentBatchesListPresenter<StudentBatchesListView>> batchesListPresenter;

  private Provider<StudentBatchesListContract<StudentBatchesListView>> batchesListProvider;

  /**
   * It is wrapped by BatchDetailsPresenterFactory, not by a StudentBatchDetails-named module
   * factory, so trace it through this field rather than by name.
   */
  private Provider<StudentBatchDetailsPresenter<StudentBatchDetailsView>> studentBatchDetailsPresenter;

  private Provider<StudentBatchDetailsContract<StudentBatchDetailsView>>
      studentBatchDetailsPresenterProvider;

  private Provider<StudentDashboardPresenter<StudentDashboardView>> dashboardPresenter;

  private Provider<StudentDashboardContract<StudentDashboardView>> dashboardProvider;

  private Provider<PayFeePresenter<PayFeeView>> payFeePresenter;

  private Provider<PayFeeContract<PayFeeView>> payFeePresenterProvider;

  private Provider<LinkStudentPresenter<LinkStudentView>> linkStudentPresenter;

  private Provider<LinkStudentContract<LinkStudentView>> linkStudentPresenterProvider;

  /**
   * It is wrapped by BatchDetailsResourcesFactory, whose name does not follow the presenter's.
   */
  private Provider<BatchResourcesPresenter<BatchResourcesView>> batchResourcesPresenter;

  private Provider<BatchResourcesContract<BatchResourcesView>> batchResourcesProvider;

  /**
   * It is built by UnpaidFeesPresenter_Factory and exposed through UnpaidFeesPresenterFactory. The
   * factory names reverse the word order of the FeeUnpaid types.
   */
  private Provider<FeeUnpaidPresenter<FeeUnpaidView>> unpaidPresenter;

  private Provider<FeeUnpaidContract<FeeUnpaidView>> unpaidPresenterProvider;

  private Provider<FeeInstallmentsPresenter<FeeInstallmentsView>> installmentsPresenter;

  private Provider<FeeInstallmentsContract<FeeInstallmentsView>> installmentsPresenterProvider;

  private Provider<RecordPaymentPresenter<RecordPaymentView>> recordPaymentPresenter;

  private Provider<RecordPaymentContract<RecordPaymentView>> recordPaymentPresenterProvider;

  /**
   * The factories are named UpcomingFees while the types are FeeUpcoming, so search by either
   * spelling when tracing this binding.
   */
  private Provider<FeeUpcomingPresenter<FeeUpcomingView>> upcomingPresenter;

  private Provider<FeeUpcomingContract<FeeUpcomingView>> upcomingPresenterProvider;

  /**
   * The factories are named PaidFees while the types are FeePaid.
   */
  private Provider<FeePaidPresenter<FeePaidView>> paidPresenter;

  private Provider<FeePaidContract<FeePaidView>> paidPresenterProvider;

  /**
   * It is parameterized on plain MvpView rather than a screen-specific view, so the bound contract
   * is typed for any MvpView.
   */
  private Provider<FeeSettingsPresenter<MvpView>> feeSettingsPresenter;

  private Provider<FeeSettingsContract<MvpView>> feeSettingsPresenterProvider;

  /**
   * It is wrapped by FeeNotificationSettingsPresenterFactory, and built by
   * FeeNotificationsPresenter_Factory.
   */
  private Provider<FeeNotificationsPresenter<FeeNotificationsView>> notificationSettingsPresenter;

  private Provider<FeeNotificationsContract<FeeNotificationsView>>
      notificationSettingsPresenterProvider;

  private Provider<FeeStructuresPresenter<FeeStructuresView>> structuresPresenter;

  private Provider<FeeStructuresContract<FeeStructuresView>> structuresProvider;

  /**
   * BasePresenter is bound like the screen presenters. It takes the same three dependencies and
   * has its own scoped contract provider.
   */
  private Provider<BasePresenter<MvpView>> basePresenter;

  // Builds each presenter factory and wraps its module binding in a scoped DoubleCheck provider.
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    // Within each pair, the concrete factory must be assigned before the next line passes it to
    // the module factory, because that call captures the field's current value. Swapping the two
    // lines would wrap null.
    this.creditInfoPresenter = CreditInfoPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    // DoubleCheck memoizes the first get() result with thread-safe lazy initialization, so
    // repeated injections of this contract within one component share a single presenter. Without
    // the wrap, every get() would go back through the module and the unscoped factory.
    this.creditInfoPresenterProvider = DoubleCheck.provider(CreditInfoPresenterFactory.create(activityModuleParam, creditInfoPresenter));
    // No pair reads another pair's fields, so the order between pairs does not matter. Adding a
    // presenter means declaring both fields and adding both lines, concrete first.
    this.batchesListPresenter = StudentBatchesListPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.batchesListProvider = DoubleCheck.provider(StudentBatchesListPresenterFactory.create(activityModuleParam, batchesListPresenter));
    this.studentBatchDetailsPresenter = StudentBatchDetailsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    // The module factory name drops the Student prefix, while the wrapped presenter is
    // StudentBatchDetailsPresenter.
    this.studentBatchDetailsPresenterProvider = DoubleCheck.provider(BatchDetailsPresenterFactory.create(activityModuleParam, studentBatchDetailsPresenter));
    this.dashboardPresenter = StudentDashboardPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.dashboardProvider = DoubleCheck.provider(StudentDashboardPresenterFactory.create(activityModuleParam, dashboardPresenter));
    this.payFeePresenter = PayFeePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.payFeePresenterProvider = DoubleCheck.provider(PayFeePresenterFactory.create(activityModuleParam, payFeePresenter));
    this.linkStudentPresenter = LinkStudentPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.linkStudentPresenterProvider = DoubleCheck.provider(LinkStudentPresenterFactory.create(activityModuleParam, linkStudentPresenter));
    this.batchResourcesPresenter = BatchResourcesPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    // BatchDetailsResourcesFactory wraps the batch resources presenter, even though its name does
    // not follow the presenter's.
    this.batchResourcesProvider = DoubleCheck.provider(BatchDetailsResourcesFactory.create(activityModuleParam, batchResourcesPresenter));
    this.addResourcePresenter = AddResourcePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.addResourcePresenterProvider = DoubleCheck.provider(AddResourcePresenterFactory.create(activityModuleParam, addResourcePresenter));
    // The base presenter follows the same two-step pattern. Its contract is scoped like every
    // screen's, so it is one instance per component.
    this.basePresenter = BasePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.basePresenterProvider = DoubleCheck.provider(BasePresenterFactory.create(activityModuleParam, basePresenter));
    this.enquiryCreatePresenter = EnquiryCreatePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.enquiryCreatePresenterProvider = DoubleCheck.provider(EnquiryCreatePresenterFactory.create(activityModuleParam, enquiryCreatePresenter));
    this.enquiryEditPresenter = EnquiryEditPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.enquiryEditPresenterProvider = DoubleCheck.provider(EnquiryEditPresenterFactory.create(activityModuleParam, enquiryEditPresenter));
    this.enquiryListPresenter = EnquiryListPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.enquiryListPresenterProvider = DoubleCheck.provider(EnquiryListPresenterFactory.create(activityModuleParam, enquiryListPresenter));
    this.enquiryDetailsPresenter = EnquiryDetailsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.enquiryDetailsPresenterProvider = DoubleCheck.provider(EnquiryDetailsPresenterFactory.create(activityModuleParam, enquiryDetailsPresenter));
    this.enquiryHistoryPresenter = EnquiryHistoryPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.enquiryHistoryPresenterProvider = DoubleCheck.provider(EnquiryHistoryPresenterFactory.create(activityModuleParam, enquiryHistoryPresenter));
    this.tutorSignupsPresenter = TutorSignupsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.tutorSignupsPresenterProvider = DoubleCheck.provider(TutorSignupsPresenterFactory.create(activityModuleParam, tutorSignupsPresenter));
    this.feeStructurePresenter = FeeStructurePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.feeStructurePresenterProvider = DoubleCheck.provider(FeeStructurePresenterFactory.create(activityModuleParam, feeStructurePresenter));
    this.feeStructureInstallmentsPresenter = FeeStructureInstallmentsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.feeStructureInstallmentsPresenterProvider = DoubleCheck.provider(FeeStructureInstallmentsPresenterFactory.create(activityModuleParam, feeStructureInstallmentsPresenter));
    this.feeRecordStudentListPresenter = FeeRecordStudentListPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.feeRecordStudentListPresenterProvider = DoubleCheck.provider(FeeRecordStudentListPresenterFactory.create(activityModuleParam, feeRecordStudentListPresenter));
    this.feeManagementPresenter = FeeManagementPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.feeManagementPresenterProvider = DoubleCheck.provider(FeeManagementPresenterFactory.create(activityModuleParam, feeManagementPresenter));
    this.paymentDetailsPresenter = PaymentDetailsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.paymentDetailsPresenterProvider = DoubleCheck.provider(PaymentDetailsPresenterFactory.create(activityModuleParam, paymentDetailsPresenter));
    // The factory name differs from the FeeUnpaidPresenter type it builds.
    this.unpaidPresenter = UnpaidFeesPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.unpaidPresenterProvider = DoubleCheck.provider(UnpaidFeesPresenterFactory.create(activityModuleParam, unpaidPresenter));
    this.installmentsPresenter = FeeInstallmentsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.installmentsPresenterProvider = DoubleCheck.provider(FeeInstallmentsPresenterFactory.create(activityModuleParam, installmentsPresenter));
    this.recordPaymentPresenter = RecordPaymentPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.recordPaymentPresenterProvider = DoubleCheck.provider(RecordPaymentPresenterFactory.create(activityModuleParam, recordPaymentPresenter));
    // UpcomingFeesPresenter_Factory builds the FeeUpcomingPresenter type declared for this field.
    this.upcomingPresenter = UpcomingFeesPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.upcomingPresenterProvider = DoubleCheck.provider(UpcomingFeesPresenterFactory.create(activityModuleParam, upcomingPresenter));
    // PaidFeesPresenter_Factory builds the FeePaidPresenter type declared for this field.
    this.paidPresenter = PaidFeesPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.paidPresenterProvider = DoubleCheck.provider(PaidFeesPresenterFactory.create(activityModuleParam, paidPresenter));
    // It is bound against MvpView, matching the field's type parameter, rather than a
    // settings-specific view.
    this.feeSettingsPresenter = FeeSettingsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.feeSettingsPresenterProvider = DoubleCheck.provider(FeeSettingsPresenterFactory.create(activityModuleParam, feeSettingsPresenter));
    this.notificationSettingsPresenter = FeeNotificationsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    // The module factory is named for notification settings, while the presenter is
    // FeeNotificationsPresenter.
    this.notificationSettingsPresenterProvider = DoubleCheck.provider(FeeNotificationSettingsPresenterFactory.create(activityModuleParam, notificationSettingsPresenter));
    this.structuresPresenter = FeeStructuresPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.structuresProvider = DoubleCheck.provider(FeeStructuresPresenterFactory.create(activityModuleParam, structuresPresenter));
    this.taxDetailsPresenter = TaxDetailsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.taxDetailsPresenterProvider = DoubleCheck.provider(TaxDetailsPresenterFactory.create(activityModuleParam, taxDetailsPresenter));
    this.editStudentParentPresenter = EditStudentParentPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.editStudentParentPresenterProvider = DoubleCheck.provider(EditStudentParentPresenterFactory.create(activityModuleParam, editStudentParentPresenter));
    this.batchHomeworkPresenter = BatchHomeworkPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.batchHomeworkPresenterProvider = DoubleCheck.provider(BatchHomeworkPresenterFactory.create(activityModuleParam, batchHomeworkPresenter));
    this.homeworkCreatePresenter = HomeworkCreatePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.homeworkCreatePresenterProvider = DoubleCheck.provider(HomeworkCreatePresenterFactory.create(activityModuleParam, homeworkCreatePresenter));
    this.homeworkCreateUpdatePresenter = HomeworkCreateUpdatePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.homeworkCreateUpdatePresenterProvider = DoubleCheck.provider(HomeworkCreateUpdatePresenterFactory.create(activityModuleParam, homeworkCreateUpdatePresenter));
    this.homeworkDetailPresenter = HomeworkDetailPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.homeworkDetailPresenterProvider = DoubleCheck.provider(HomeworkDetailPresenterFactory.create(activityModuleParam, homeworkDetailPresenter));
    this.studentHomeworkPresenter = StudentHomeworkPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.studentHomeworkPresenterProvider = DoubleCheck.provider(StudentHomeworkPresenterFactory.create(activityModuleParam, studentHomeworkPresenter));
    this.homeworkUpdatePresenter = HomeworkUpdatePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.homeworkUpdatePresenterProvider = DoubleCheck.provider(HomeworkUpdatePresenterFactory.create(activityModuleParam, homeworkUpdatePresenter));
    this.studentBatchHomeworkPresenter = StudentBatchHomeworkPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.studentBatchHomeworkPresenterProvider = DoubleCheck.provider(StudentBatchHomeworkPresenterFactory.create(activityModuleParam, studentBatchHomeworkPresenter));
    this.counsellingPresenter = CounsellingPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.counsellingPresenterProvider = DoubleCheck.provider(CounsellingPresenterFactory.create(activityModuleParam, counsellingPresenter));
    this.studyMaterialPresenter = StudyMaterialPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.studyMaterialPresenterProvider = DoubleCheck.provider(StudyMaterialPresenterFactory.create(activityModuleParam, studyMaterialPresenter));
    this.newFolderPresenter = NewFolderPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.newFolderPresenterProvider = DoubleCheck.provider(NewFolderPresenterFactory.create(activityModuleParam, newFolderPresenter));
    this.selectTagsPresenter = SelectTagsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.selectTagsPresenterProvider = DoubleCheck.provider(SelectTagsPresenterFactory.create(activityModuleParam, selectTagsPresenter));
    this.freeResourcesPresenter = FreeResourcesPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.freeResourcesPresenterProvider = DoubleCheck.provider(FreeResourcesPresenterFactory.create(activityModuleParam, freeResourcesPresenter));
    this.folderDetailPresenter = FolderDetailPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.folderDetailPresenterProvider = DoubleCheck.provider(FolderDetailPresenterFactory.create(activityModuleParam, folderDetailPresenter));
    this.caretakerPresenter = CaretakerPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.caretakerPresenterProvider = DoubleCheck.provider(CaretakerPresenterFactory.create(activityModuleParam, caretakerPresenter));
    this.selectStudentsPresenter = SelectStudentsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.selectStudentsPresenterProvider = DoubleCheck.provider(SelectStudentsPresenterFactory.create(activityModuleParam, selectStudentsPresenter));
    this.deleteUserPresenter = DeleteUserPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.deleteUserPresenterProvider = DoubleCheck.provider(DeleteUserPresenterFactory.create(activityModuleParam, deleteUserPresenter));
    this.multilevelFolderPresenter = MultilevelFolderPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.multilevelFolderPresenterProvider = DoubleCheck.provider(MultilevelFolderPresenterFactory.create(activityModuleParam, multilevelFolderPresenter));
    this.batchTabsSettingsPresenter = BatchTabsSettingsPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.batchTabsSettingsPresenterProvider = DoubleCheck.provider(BatchTabsSettingsPresenterFactory.create(activityModuleParam, batchTabsSettingsPresenter));
    this.assignTestPresenter = AssignTestPresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.assignTestPresenterProvider = DoubleCheck.provider(AssignTestPresenterFactory.create(activityModuleParam, assignTestPresenter));
    this.smsRechargePresenter = SmsRechargePresenter_Factory.create(dataManagerProvider, utilsProvider, compositeDisposable);
    this.smsRechargePresenterProvider = DoubleCheck.provider(SmsRechargePresenterFactory.create(activityModuleParam, smsRechargePresenter));
  }

}
