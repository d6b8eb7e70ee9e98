/*
 * Dagger module that binds each listed view model implementation to the ViewModel type and binds
 * BaseActivity2 as the ViewModelProvider.Factory. Two of the view models are imported under
 * aliases. Each method is abstract, and Dagger reads its parameter type as the implementation to
 * supply for its return type.
 */
package co.valmera.app.di.providers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.valmera.app.ui.base.BaseActivity2
import co.valmera.app.ui.base.BaseComponent
import co.valmera.app.ui.base.BaseViewModel
import co.valmera.app.ui.base.viewModelTest.TestViewModel
import co.valmera.app.ui.common.liveClasses.LiveClassesViewModel
import co.valmera.app.ui.common.loginV2.LoginV2ViewModel as LoginStepViewModel
import co.valmera.app.ui.common.loginV2.LoginViewModel
import co.valmera.app.ui.common.signup.OtpLoginViewModel as SignupViewModel
import co.valmera.app.ui.common.videostore.faculty.FacultyViewModel
import co.valmera.app.ui.tutor.batchdetails.BatchDetailsViewModel
import co.valmera.app.ui.tutor.createtest.di.CreateTestViewModel
import co.valmera.app.ui.tutor.grow.GrowViewModel
import co.valmera.app.ui.tutor.home.batcheslist.BatchesListViewModel
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindBaseViewModelI(baseComponent: BaseComponent): ViewModel

    @Binds
    abstract fun bindBaseViewModelL(baseL: BaseViewModel): ViewModel

    @Binds
    abstract fun bindTestViewModel(testViewModel: TestViewModel): ViewModel

    @Binds
    abstract fun bindLiveClassesViewModel(liveClassesViewModel: LiveClassesViewModel): ViewModel

    @Binds
    abstract fun bindLoginViewModelF(loginViewModelF: LoginViewModel): ViewModel

    /**
     * LoginStepViewModel is the import alias for LoginV2ViewModel, a different class from the
     * LoginViewModel bound just above.
     */
    @Binds
    abstract fun bindLoginViewModelI(loginViewModelI: LoginStepViewModel): ViewModel

    /**
     * SignupViewModel is the import alias for OtpLoginViewModel from the signup package.
     */
    @Binds
    abstract fun bindSignupViewModel(signupViewModel: SignupViewModel): ViewModel

    @Binds
    abstract fun bindVideoStoreViewModel(facultyViewModel: FacultyViewModel): ViewModel

    @Binds
    abstract fun bindBatchDetailsViewModel(batchDetailsViewModel: BatchDetailsViewModel): ViewModel

    @Binds
    abstract fun bindCreateTestViewModel(createTestViewModel: CreateTestViewModel): ViewModel

    @Binds
    abstract fun bindGrowViewModel(growViewModel: GrowViewModel): ViewModel

    @Binds
    abstract fun bindBatchesListViewModel(batchesListViewModel: BatchesListViewModel): ViewModel


    @Binds
    abstract fun bindBaseFactory(baseActivity: BaseActivity2): ViewModelProvider.Factory
}
