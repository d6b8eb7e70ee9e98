package co.valmera.app.di;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.di.providers.UtilsFactory;
import co.valmera.app.ui.base.ActivityInjector;
import co.valmera.app.ui.base.BaseInjector;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.ui.common.counselling.CounsellingActivity;
import co.valmera.app.ui.common.counselling.CounsellingInjector;
import co.valmera.app.ui.common.counselling.CounsellingPresenter;
import co.valmera.app.ui.common.counselling.CounsellingView;
import co.valmera.app.ui.common.freeresources.FreeResourcesActivity;
import co.valmera.app.ui.common.freeresources.FreeResourcesInjector;
import co.valmera.app.ui.common.freeresources.FreeResourcesPresenter;
import co.valmera.app.ui.common.freeresources.FreeResourcesView;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsActivity;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsInjector;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsPresenter;
import co.valmera.app.ui.common.freeresources.multilevelFolderDetails.MultilevelFolderDetailsView;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsActivity;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsInjector;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsPresenter;
import co.valmera.app.ui.common.freeresources.selecttags.SelectTagsView;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialFragment;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialInjector;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialPresenter;
import co.valmera.app.ui.common.freeresources.studymaterial.StudyMaterialView;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.FolderDetailActivity;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.FolderDetailInjector;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.FolderDetailPresenter;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.FolderDetailView;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderActivity;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderInjector;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderPresenter;
import co.valmera.app.ui.common.freeresources.studymaterial.newfolder.NewFolderView;
import co.valmera.app.ui.common.calrelor.SMSurveyActivity;
import co.valmera.app.ui.common.calrelor.SmSurveySubcomponent;
import co.valmera.app.ui.common.utils.CommonOnlinePayActivity;
import co.valmera.app.ui.common.utils.CommonOnlinePaySubcomponent;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkDetailActivity;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkInjector;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkPresenter;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkView;
import co.valmera.app.ui.tutor.batchdetails.homework.HomeworkFragment;
import co.valmera.app.ui.tutor.batchdetails.homework.HomeworkInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.HomeworkPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.HomeworkView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateFragment;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdatePresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.AddHomeworkActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.AddHomeworkInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.AddHomeworkPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create.AddHomeworkView;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.EditHomeworkActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.EditHomeworkInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.EditHomeworkPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update.EditHomeworkView;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailView;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwActivity;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwInjector;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwView;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsPresenter;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsView;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.AddStudentsActivity;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.AddStudentsInjector;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectStudentsFragment;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectStudentsInjector;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectStudentsPresenter;
import co.valmera.app.ui.tutor.createbatch.selectstudents.SelectStudentsView;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserActivity;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserInjector;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserPresenter;
import co.valmera.app.ui.tutor.deleteuser.DeleteUserView;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentActivity;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentInjector;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentPresenter;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentView;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerSettingsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerSettingsInjector;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerSettingsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.caretaker.CaretakerSettingsView;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.StructuresSettingsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.StructuresSettingsInjector;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.StructuresSettingsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.structures.StructuresSettingsView;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsActivity;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsInjector;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsView;
import co.valmera.app.ui.tutor.referearn.ReferEarnActivity;
import co.valmera.app.ui.tutor.referearn.ReferEarnInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-scoped component that fills the injectable fields of each screen. Every activity
 * receives the same four base values through ActivityInjector and then its own presenter.
 * Fragments receive only a view-model factory through BaseInjector and then their presenter. Each
 * inject method changes the instance it is given and returns that same object, so callers can
 * chain the call.
 */
public final class ActivityComponentImpl implements ActivityComponent {
    /**
     * One presenter provider per screen. The field name does not always match the presenter type
     * (for example, addStudentsProvider yields a BatchStudentsPresenter). Check the generic type,
     * not the name, before reusing a provider for another screen.
     */
    private Provider<BatchStudentsPresenter<BatchStudentsView>> addStudentsProvider;
    private Provider<StructuresSettingsPresenter<StructuresSettingsView>> structuresProvider;
    private Provider<TaxDetailsPresenter<TaxDetailsView>> taxDetailsProvider;
    private Provider<EditStudentParentPresenter<EditStudentParentView>> editStudentParentProvider;
    private Provider<HomeworkPresenter<HomeworkView>> homeworkProvider;
    private Provider<AddHomeworkPresenter<AddHomeworkView>> addHomeworkProvider;
    private Provider<HomeworkCreateUpdatePresenter<HomeworkCreateUpdateView>> homeworkCreateUpdateProvider;
    /**
     * Shared provider for a presenter typed only as MvpPresenter<MvpView>. ReferEarn, SMSurvey and
     * CommonOnlinePay all draw from it, so any change to its binding affects all three screens.
     */
    private Provider<MvpPresenter<MvpView>> baseViewOProvider;
    private Provider<MultilevelFolderDetailsPresenter<MultilevelFolderDetailsView>> multilevelFolderDetailsProvider;
    private Provider<HomeworkDetailPresenter<HomeworkDetailView>> homeworkDetailProvider;
    /**
     * Serves StudentHwActivity, while studentHomeworkListSecondaryProvider serves
     * StudentHomeworkDetailActivity. The two names are close but the presenter types differ.
     */
    private Provider<StudentHwPresenter<StudentHwView>> studentHomeworkSecondaryProvider;
    private Provider<EditHomeworkPresenter<EditHomeworkView>> editHomeworkProvider;
    /**
     * Serves StudentHomeworkDetailActivity only.
     */
    private Provider<StudentHomeworkPresenter<StudentHomeworkView>> studentHomeworkListSecondaryProvider;
    private Provider<CounsellingPresenter<CounsellingView>> counsellingProvider;
    private Provider<StudyMaterialPresenter<StudyMaterialView>> studyMaterialProvider;
    private Provider<NewFolderPresenter<NewFolderView>> newFolderProvider;
    private Provider<SelectTagsPresenter<SelectTagsView>> selectTagsProvider;
    private Provider<FreeResourcesPresenter<FreeResourcesView>> freeResourcesProvider;
    private Provider<FolderDetailPresenter<FolderDetailView>> folderDetailProvider;
    private Provider<CaretakerSettingsPresenter<CaretakerSettingsView>> caretakerSecondaryProvider;
    private Provider<SelectStudentsPresenter<SelectStudentsView>> selectStudentsProvider;
    private Provider<DeleteUserPresenter<DeleteUserView>> deleteUserProvider;
    /**
     * Parent component and the only source of the data manager and app settings handed to every
     * activity.
     */
    private final AppComponent appComponent;
    /**
     * Passed to UtilsFactory on every activity injection to build that activity's utils value.
     */
    private final ActivityModule appModule;

    /**
     * Fills the base activity fields, then the structures-settings presenter. A null from a
     * component method aborts the injection with an exception. Fields set before the failing step
     * stay set and later ones are never filled.
     */
    private StructuresSettingsActivity injectStructuresSettings(StructuresSettingsActivity instance) {
        // Data manager is checked first. If the parent returns null here, the NullPointerException
        // is thrown before any field on the instance has been touched.
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        // Factory is obtained anew on each injection call rather than read from a field.
        ActivityInjector.inject(instance, createViewModelFactory());
        // App settings is checked last among the base values. A null here leaves data manager,
        // utils and factory already set but no presenter.
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Presenter is set only after all base fields, so its presence implies the four base
        // values were injected.
        StructuresSettingsInjector.inject(instance, this.structuresProvider.get());
        return instance;
    }

    private TaxDetailsActivity injectTaxDetails(TaxDetailsActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        TaxDetailsInjector.inject(instance, this.taxDetailsProvider.get());
        return instance;
    }

    private EditStudentParentActivity injectEditStudentParent(EditStudentParentActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        EditStudentParentInjector.inject(instance, this.editStudentParentProvider.get());
        return instance;
    }

    /**
     * Fragments skip the data manager, utils and app settings steps. Only the view-model factory
     * and the presenter are injected.
     */
    private HomeworkFragment injectHomeworkFragment(HomeworkFragment instance) {
        BaseInjector.inject(instance, createViewModelFactory());
        HomeworkInjector.inject(instance, this.homeworkProvider.get());
        return instance;
    }

    /**
     * Same base sequence as the other activities, plus a second data manager injection at the
     * screen level.
     */
    private AddHomeworkActivity injectAddHomework(AddHomeworkActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        AddHomeworkInjector.inject(instance, this.addHomeworkProvider.get());
        // Second read of the data manager, null-checked separately, into the AddHomework-level
        // field. The base field set at the start of the method is filled independently, so both
        // must be kept.
        AddHomeworkInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private HomeworkCreateUpdateFragment injectHomeworkCreateUpdate(HomeworkCreateUpdateFragment instance) {
        BaseInjector.inject(instance, createViewModelFactory());
        HomeworkCreateUpdateInjector.inject(instance, this.homeworkCreateUpdateProvider.get());
        return instance;
    }

    private HomeworkDetailActivity injectHomeworkDetail(HomeworkDetailActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        HomeworkDetailInjector.inject(instance, this.homeworkDetailProvider.get());
        return instance;
    }

    /**
     * Like AddHomework, this screen takes the data manager twice: once as a base field and once
     * through its own injector.
     */
    private StudentHwActivity injectStudentHw(StudentHwActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        StudentHwInjector.inject(instance, this.studentHomeworkSecondaryProvider.get());
        // Screen-level data manager. It is set after the presenter, so a null here throws with the
        // presenter already in place.
        StudentHwInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Follows the same double data manager pattern as AddHomework and StudentHw.
     */
    private EditHomeworkActivity injectEditHomework(EditHomeworkActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        EditHomeworkInjector.inject(instance, this.editHomeworkProvider.get());
        // Screen-level data manager for EditHomework. It is obtained by a fresh call to the parent
        // rather than reusing the earlier value.
        EditHomeworkInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Student-side homework detail. It uses the list presenter provider and also receives the data
     * manager twice.
     */
    private StudentHomeworkDetailActivity injectStudentHomeworkDetail(StudentHomeworkDetailActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Presenter type is StudentHomeworkPresenter, taken from
        // studentHomeworkListSecondaryProvider, not the StudentHw provider.
        StudentHomeworkInjector.inject(instance, this.studentHomeworkListSecondaryProvider.get());
        // Injected after the presenter. A null data manager here leaves the presenter set but this
        // field empty.
        StudentHomeworkInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private CounsellingActivity injectCounselling(CounsellingActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CounsellingInjector.inject(instance, this.counsellingProvider.get());
        return instance;
    }

    /**
     * Fragment path, so only the factory and presenter are injected, as in the other fragments.
     */
    private StudyMaterialFragment injectStudyMaterial(StudyMaterialFragment instance) {
        BaseInjector.inject(instance, createViewModelFactory());
        StudyMaterialInjector.inject(instance, this.studyMaterialProvider.get());
        return instance;
    }

    private NewFolderActivity injectNewFolder(NewFolderActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        NewFolderInjector.inject(instance, this.newFolderProvider.get());
        return instance;
    }

    private SelectTagsActivity injectSelectTags(SelectTagsActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        SelectTagsInjector.inject(instance, this.selectTagsProvider.get());
        return instance;
    }

    private FreeResourcesActivity injectFreeResources(FreeResourcesActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        FreeResourcesInjector.inject(instance, this.freeResourcesProvider.get());
        return instance;
    }

    private FolderDetailActivity injectFolderDetail(FolderDetailActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        FolderDetailInjector.inject(instance, this.folderDetailProvider.get());
        return instance;
    }

    private CaretakerSettingsActivity injectCaretakerSettings(CaretakerSettingsActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        CaretakerSettingsInjector.inject(instance, this.caretakerSecondaryProvider.get());
        return instance;
    }

    /**
     * Refer-and-earn activity. It has no screen-specific presenter type and uses the shared
     * generic presenter.
     */
    private ReferEarnActivity injectReferEarn(ReferEarnActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Takes the MvpPresenter<MvpView> from the shared provider. ReferEarnInjector must accept
        // that base type.
        ReferEarnInjector.inject(instance, this.baseViewOProvider.get());
        return instance;
    }

    /**
     * Add-students screen. It receives a presenter typed for the batch students view, not a
     * dedicated add-students presenter.
     */
    private AddStudentsActivity injectAddStudents(AddStudentsActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Value comes from addStudentsProvider, whose type is
        // BatchStudentsPresenter<BatchStudentsView>.
        AddStudentsInjector.inject(instance, this.addStudentsProvider.get());
        return instance;
    }

    /**
     * Fragment path, so only the factory and presenter are injected.
     */
    private SelectStudentsFragment injectSelectStudents(SelectStudentsFragment instance) {
        BaseInjector.inject(instance, createViewModelFactory());
        SelectStudentsInjector.inject(instance, this.selectStudentsProvider.get());
        return instance;
    }

    private DeleteUserActivity injectDeleteUser(DeleteUserActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        DeleteUserInjector.inject(instance, this.deleteUserProvider.get());
        return instance;
    }

    private MultilevelFolderDetailsActivity injectMultilevelFolderDetails(MultilevelFolderDetailsActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        MultilevelFolderDetailsInjector.inject(instance, this.multilevelFolderDetailsProvider.get());
        return instance;
    }

    /**
     * Survey activity. It uses the shared generic presenter, injected through SmSurveySubcomponent
     * rather than an Injector class.
     */
    private SMSurveyActivity injectSmSurvey(SMSurveyActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Same provider as ReferEarn and CommonOnlinePay. A binding change here reaches all three
        // screens.
        SmSurveySubcomponent.inject(instance, this.baseViewOProvider.get());
        return instance;
    }

    /**
     * Online-pay activity. It also takes the shared generic presenter, through
     * CommonOnlinePaySubcomponent.
     */
    private CommonOnlinePayActivity injectCommonOnlinePay(CommonOnlinePayActivity instance) {
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActivityInjector.inject(instance, UtilsFactory.provideUtils(this.appModule));
        ActivityInjector.inject(instance, createViewModelFactory());
        ActivityInjector.inject(instance, Preconditions.checkNotNull(this.appComponent.getAppSettings(), "Cannot return null from a non-@Nullable component method"));
        // Generic presenter from baseViewOProvider, typed MvpPresenter<MvpView>.
        CommonOnlinePaySubcomponent.inject(instance, this.baseViewOProvider.get());
        return instance;
    }
}
