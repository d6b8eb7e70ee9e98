/*
 * Only the BaseFragment overload of injectViewModelFactory writes a field here. The BaseActivity
 * overloads go to ActivityInjector.injectViewModelFactory, which sets
 * BaseActivity.viewModelFactory. The fragment or activity version is chosen by the declared type
 * of the first argument, not by the object's runtime class.
 */
package co.valmera.app.ui.base;

/**
 * Sets the view model factory of a BaseFragment (or of a BaseActivity). The graph calls it under
 * several names; those point at injectViewModelFactory.
 */
public class BaseInjector {

    public static void injectViewModelFactory(BaseFragment instance, BaseActivity2 viewModelFactory) {
        // This is the only place that sets the fragment's view model factory.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectViewModelFactory(BaseActivity instance, BaseActivity2 viewModelFactory) {
        // Delegates so that BaseActivity's field is set in one place, ActivityInjector.
        ActivityInjector.injectViewModelFactory(instance, viewModelFactory);
    }

    public static void setViewModelFactory(BaseFragment instance, BaseActivity2 viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    public static void inject(BaseFragment instance, BaseActivity2 viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    /**
     * This has the same target as injectNavigator and injectUiDependency below.
     */
    public static void inject(BaseActivity instance, BaseActivity2 viewModelFactory) {
        ActivityInjector.injectViewModelFactory(instance, viewModelFactory);
    }

    public static void injectBase(BaseFragment instance, BaseActivity2 viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    public static void injectDependencies(BaseFragment instance, BaseActivity2 viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    public static void injectNavigator(BaseActivity instance, BaseActivity2 viewModelFactory) {
        ActivityInjector.injectViewModelFactory(instance, viewModelFactory);
    }

    public static void injectUiDependency(BaseActivity instance, BaseActivity2 viewModelFactory) {
        ActivityInjector.injectViewModelFactory(instance, viewModelFactory);
    }
}
