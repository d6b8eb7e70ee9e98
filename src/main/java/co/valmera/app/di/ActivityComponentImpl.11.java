package co.valmera.app.di;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.ui.base.ActivityInjector;
import co.valmera.app.ui.base.BaseInjector;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.ui.common.selectcontacts.SelectContactsFragment;
import co.valmera.app.ui.common.selectcontacts.SelectContactsInjector;
import co.valmera.app.ui.parent.home.ParentHomeActivity;
import co.valmera.app.ui.parent.home.ParentHomeInjector;
import co.valmera.app.ui.parent.linkstudent.LinkStudentContract;
import co.valmera.app.ui.parent.linkstudent.LinkStudentInjector;
import co.valmera.app.ui.parent.linkstudent.LinkStudentView;
import co.valmera.app.ui.parent.linkstudent.SearchStudentActivity;
import co.valmera.app.ui.student.payfee.PayFeeActivity;
import co.valmera.app.ui.student.payfee.PayFeeContract;
import co.valmera.app.ui.student.payfee.PayFeeInjector;
import co.valmera.app.ui.student.payfee.PayFeeView;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesContract;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesInjector;
import co.valmera.app.ui.tutor.batchdetails.resources.BatchResourcesView;
import co.valmera.app.ui.tutor.batchdetails.resources.ResourcesFragment;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceActivity;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceContract;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceInjector;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceView;
import co.valmera.app.ui.tutor.enquiry.create.AddEnquiryActivity;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateContract;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateInjector;
import co.valmera.app.ui.tutor.enquiry.create.EnquiryCreateView;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsActivity;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsContract;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsInjector;
import co.valmera.app.ui.tutor.enquiry.details.EnquiryDetailsView;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryActivity;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryContract;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryInjector;
import co.valmera.app.ui.tutor.enquiry.details.history.EnquiryHistoryView;
import co.valmera.app.ui.tutor.enquiry.edit.EditEnquiryActivity;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditContract;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditInjector;
import co.valmera.app.ui.tutor.enquiry.edit.EnquiryEditView;
import co.valmera.app.ui.tutor.enquiry.enterdetails.EnquiryDetailsFragment;
import co.valmera.app.ui.tutor.enquiry.enterdetails.EnquiryDetailsFragmentInjector;
import co.valmera.app.ui.tutor.enquiry.list.EnquiriesActivity;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListContract;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListInjector;
import co.valmera.app.ui.tutor.enquiry.list.EnquiryListView;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementContract;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementInjector;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementView;
import co.valmera.app.ui.tutor.feemanagement.PaymentsActivity;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsInjector;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsView;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.PaymentsInstallmentsActivity;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListInjector;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListView;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.StudentListActivity;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidContract;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidInjector;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidView;
import co.valmera.app.ui.tutor.feemanagement.paid.PaidFragment;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentActivity;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentContract;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentInjector;
import co.valmera.app.ui.tutor.feemanagement.recordpayment.RecordPaymentView;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsInjector;
import co.valmera.app.ui.tutor.feemanagement.settings.PaymentSettingsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsInjector;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsView;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.PaymentNotificationsActivity;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureActivity;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureContract;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureInjector;
import co.valmera.app.ui.tutor.feemanagement.structure.FeeStructureView;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.EditInstallmentActivity;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsContract;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsView;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.StructureInstallmentsActivity;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.StructureInstallmentsInjector;
import co.valmera.app.ui.tutor.feemanagement.students.list.PaymentStudentsFragment;
import co.valmera.app.ui.tutor.feemanagement.students.list.PaymentStudentsInjector;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsContract;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsInjector;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.PaymentDetailsView;
import co.valmera.app.ui.tutor.feemanagement.students.paymentdetails.StudentPaymentDetailsActivity;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidContract;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidInjector;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidView;
import co.valmera.app.ui.tutor.feemanagement.unpaid.UnpaidFragment;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingContract;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingInjector;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingView;
import co.valmera.app.ui.tutor.feemanagement.upcoming.UpcomingFragment;
import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomeView;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetableView;
import co.valmera.app.ui.tutor.signups.SignUpsActivity;
import co.valmera.app.ui.tutor.signups.TutorSignupsContract;
import co.valmera.app.ui.tutor.signups.TutorSignupsView;
import co.valmera.app.ui.tutor.signups.SignUpsInjector;

/*
 * Member injection for activities and fragments: fills in their base dependencies
 * and their presenters.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Each screen's presenter comes from one of these providers. An injection method calls get() on
   * exactly one of them, after the base members are set.
   */
  private javax.inject.Provider<TutorHomeContract<TutorHomeView>> homePresenterProvider;

  private javax.inject.Provider<PayFeeContract<PayFeeView>> payFeePresenterProvider;

  private javax.inject.Provider<LinkStudentContract<LinkStudentView>> linkStudentPresenterProvider;

  private javax.inject.Provider<BatchResourcesContract<BatchResourcesView>> batchResourcesProvider;

  private javax.inject.Provider<CreateTimetablePresenter<CreateTimetableView>> createEventPresenterProvider;

  private javax.inject.Provider<FeeUnpaidContract<FeeUnpaidView>> unpaidPresenterProvider;


  private javax.inject.Provider<FeeInstallmentsContract<FeeInstallmentsView>> installmentsPresenterProvider;


  private javax.inject.Provider<RecordPaymentContract<RecordPaymentView>> recordPaymentPresenterProvider;


  private javax.inject.Provider<FeeUpcomingContract<FeeUpcomingView>> upcomingPresenterProvider;


  private javax.inject.Provider<FeePaidContract<FeePaidView>> paidPresenterProvider;


  /**
   * The view type parameter is the base MvpView, so this presenter can reach its view only through
   * the methods MvpView declares.
   */
  private javax.inject.Provider<FeeSettingsContract<MvpView>> feeSettingsPresenterProvider;


  private javax.inject.Provider<FeeNotificationsContract<FeeNotificationsView>> notificationSettingsPresenterProvider;


  private javax.inject.Provider<AddResourceContract<AddResourceView>> addResourcePresenterProvider;


  /**
   * Declared as the base presenter type, so SelectContactsInjector receives an MvpPresenter with
   * no screen-specific contract methods.
   */
  private javax.inject.Provider<MvpPresenter<MvpView>> selectContactsPresenterProvider;


  private javax.inject.Provider<EnquiryCreateContract<EnquiryCreateView>> assignLeadPresenterProvider;


  private javax.inject.Provider<EnquiryEditContract<EnquiryEditView>> editEnquiryPresenterProvider;


  private javax.inject.Provider<EnquiryListContract<EnquiryListView>> enquiryListPresenterProvider;


  private javax.inject.Provider<EnquiryDetailsContract<EnquiryDetailsView>> enquiryDetailsPresenterProvider;


  private javax.inject.Provider<EnquiryHistoryContract<EnquiryHistoryView>> enquiryDetailsHistorySecondaryProvider;


  private javax.inject.Provider<TutorSignupsContract<TutorSignupsView>> signUpsPresenterProvider;


  private javax.inject.Provider<FeeStructureContract<FeeStructureView>> feeStructurePresenterProvider;


  private javax.inject.Provider<FeeStructureInstallmentsContract<FeeStructureInstallmentsView>> feeStructureInstallmentsSecondaryProvider;


  private javax.inject.Provider<FeeStudentListContract<FeeStudentListView>> feeRecordStudentListSecondaryProvider;


  private javax.inject.Provider<FeeManagementContract<FeeManagementView>> feeManagementPresenterProvider;


  private javax.inject.Provider<PaymentDetailsContract<PaymentDetailsView>> studentPaymentDetailsPresenterProvider;


  /**
   * Supplies DataManager and AppSettings to every activity. Its getters are called again on each
   * injection, so the app component alone decides whether those objects are shared across
   * activities.
   */
  private final AppComponent appComponent;

  /**
   * Passed to UtilsFactory on every activity injection. It is final, so every injection reads the
   * same module for the life of this component.
   */
  private final ActivityModule appModule;

  /**
   * Activities get the same four base members through ActivityInjector, then their own presenter.
   * The method returns the instance it was given, so a caller can inject and keep using the result
   * in one expression.
   */
  private PayFeeActivity injectPayFeeActivity(PayFeeActivity instance) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the app
    // component returns null. A missing DataManager therefore fails here, while the activity is
    // being injected, and not later at its first use. The same check guards AppSettings a few
    // lines down and in every other activity method.
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    // UtilsFactory is called anew for each injected activity, and nothing in this class keeps its
    // result. Any sharing of Utils between screens has to come from the factory or the module, not
    // from here.
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    // createViewModelFactory() is also called once per injection, so each activity or fragment
    // receives the result of its own call.
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    // AppSettings is fetched and null-checked on every injection, like DataManager. A null here
    // aborts injection before the presenter is set, so the activity never holds a presenter
    // without its base members.
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    // get() is called exactly once per injection. Whether two launches of this screen, or two
    // screens, end up with the same presenter object depends on the binding behind the provider,
    // not on this method.
    PayFeeInjector.injectPresenter(instance, payFeePresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the link-student provider,
   * typed to LinkStudentView.
   */
  private SearchStudentActivity injectSearchStudentActivity(SearchStudentActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    LinkStudentInjector.injectPresenter(instance, linkStudentPresenterProvider.get());
    return instance;
  }

  private ParentHomeActivity injectParentHomeActivity(ParentHomeActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    ParentHomeInjector.injectPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  /**
   * Fragments go through BaseInjector, which takes only the view model factory. This component
   * never hands DataManager, Utils or AppSettings to a fragment, and none of the fragment methods
   * here calls appComponent or appModule.
   */
  private ResourcesFragment injectResourcesFragment(ResourcesFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    BatchResourcesInjector.injectPresenter(instance, batchResourcesProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the add-resource provider,
   * typed to AddResourceView.
   */
  private AddResourceActivity injectAddResourceActivity(AddResourceActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    AddResourceInjector.injectPresenter(instance, addResourcePresenterProvider.get());
    return instance;
  }

  /**
   * Fragment path: only the view model factory, then a presenter typed as the base MvpPresenter.
   */
  private SelectContactsFragment injectSelectContactsFragment(
      SelectContactsFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    SelectContactsInjector.injectPresenter(instance, selectContactsPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the provider typed
   * EnquiryCreateContract<EnquiryCreateView>.
   */
  private AddEnquiryActivity injectAddEnquiryActivity(AddEnquiryActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    EnquiryCreateInjector.injectPresenter(instance, assignLeadPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the enquiry-edit provider.
   */
  private EditEnquiryActivity injectEditEnquiryActivity(EditEnquiryActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    EnquiryEditInjector.injectPresenter(instance, editEnquiryPresenterProvider.get());
    return instance;
  }

  private EnquiryDetailsFragment injectEnquiryDetailsFragment(EnquiryDetailsFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    EnquiryDetailsFragmentInjector.injectPresenter(instance, createEventPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the enquiry-list provider.
   */
  private EnquiriesActivity injectEnquiriesActivity(EnquiriesActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    EnquiryListInjector.injectPresenter(instance, enquiryListPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the enquiry-details
   * provider, typed to EnquiryDetailsView.
   */
  private EnquiryDetailsActivity injectEnquiryDetailsActivity(EnquiryDetailsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    EnquiryDetailsInjector.injectPresenter(instance, enquiryDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the enquiry-history
   * provider.
   */
  private EnquiryHistoryActivity injectEnquiryHistoryActivity(EnquiryHistoryActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    EnquiryHistoryInjector.injectPresenter(instance, enquiryDetailsHistorySecondaryProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the sign-ups provider,
   * typed to TutorSignupsView.
   */
  private SignUpsActivity injectSignUpsActivity(SignUpsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    SignUpsInjector.injectPresenter(instance, signUpsPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the fee-structure
   * provider.
   */
  private FeeStructureActivity injectFeeStructureActivity(FeeStructureActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeStructureInjector.injectPresenter(instance, feeStructurePresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter is typed
   * FeeStructureInstallmentsContract<FeeStructureInstallmentsView>.
   */
  private StructureInstallmentsActivity injectStructureInstallmentsActivity(
      StructureInstallmentsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    StructureInstallmentsInjector.injectPresenter(instance, feeStructureInstallmentsSecondaryProvider.get());
    return instance;
  }

  private StudentListActivity injectStudentListActivity(StudentListActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeStudentListInjector.injectPresenter(instance, feeRecordStudentListSecondaryProvider.get());
    return instance;
  }

  private EditInstallmentActivity injectEditInstallmentActivity(EditInstallmentActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the fee-management
   * provider, typed to FeeManagementView.
   */
  private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeManagementInjector.injectPresenter(instance, feeManagementPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the payment-details
   * provider.
   */
  private StudentPaymentDetailsActivity injectStudentPaymentDetailsActivity(
      StudentPaymentDetailsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    PaymentDetailsInjector.injectPresenter(instance, studentPaymentDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Fragment path: only the view model factory, then the unpaid-fees presenter.
   */
  private UnpaidFragment injectUnpaidFragment(UnpaidFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    FeeUnpaidInjector.injectPresenter(instance, unpaidPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the installments provider,
   * typed to FeeInstallmentsView.
   */
  private PaymentsInstallmentsActivity injectPaymentsInstallmentsActivity(
      PaymentsInstallmentsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeInstallmentsInjector.injectPresenter(instance, installmentsPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the record-payment
   * provider.
   */
  private RecordPaymentActivity injectRecordPaymentActivity(RecordPaymentActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    RecordPaymentInjector.injectPresenter(instance, recordPaymentPresenterProvider.get());
    return instance;
  }

  private PaymentStudentsFragment injectPaymentStudentsFragment(PaymentStudentsFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    PaymentStudentsInjector.injectPresenter(instance, feeRecordStudentListSecondaryProvider.get());
    return instance;
  }

  /**
   * Fragment path: only the view model factory, then the upcoming-fees presenter.
   */
  private UpcomingFragment injectUpcomingFragment(UpcomingFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    FeeUpcomingInjector.injectPresenter(instance, upcomingPresenterProvider.get());
    return instance;
  }

  /**
   * Fragment path: only the view model factory, then the paid-fees presenter.
   */
  private PaidFragment injectPaidFragment(PaidFragment instance) {
    BaseInjector.injectViewModelFactory(instance, createViewModelFactory());
    FeePaidInjector.injectPresenter(instance, paidPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. Its presenter is the one whose view type is the
   * base MvpView.
   */
  private PaymentSettingsActivity injectPaymentSettingsActivity(PaymentSettingsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeSettingsInjector.injectPresenter(instance, feeSettingsPresenterProvider.get());
    return instance;
  }

  /**
   * Same base members as the other activities. The presenter comes from the notification-settings
   * provider, typed to FeeNotificationsView.
   */
  private PaymentNotificationsActivity injectPaymentNotificationsActivity(
      PaymentNotificationsActivity instance) {
    ActivityInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ActivityInjector.injectUtils(instance, UtilsFactory.provideUtils(appModule));
    ActivityInjector.injectViewModelFactory(instance, createViewModelFactory());
    ActivityInjector.injectAppSettings(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
    FeeNotificationsInjector.injectPresenter(instance, notificationSettingsPresenterProvider.get());
    return instance;
  }
}
