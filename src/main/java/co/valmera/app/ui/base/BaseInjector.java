package co.valmera.app.ui.base;

/**
 * Sets the view model factory of a BaseFragment. The graph calls it as injectViewModelFactory,
 * setViewModelFactory and inject; those point at injectViewModelFactory.
 */
public class BaseInjector {

    public static void injectViewModelFactory(BaseFragment instance, BaseActivity2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectViewModelFactory(BaseActivity instance, BaseActivity2 viewModelFactory) {
        ActivityInjector.injectViewModelFactory(instance, viewModelFactory);
    }

    public static void setViewModelFactory(BaseFragment instance, BaseActivity2 viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    public static void inject(BaseFragment instance, BaseActivity2 viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    public static void inject(BaseActivity instance, BaseActivity2 viewModelFactory) {
        ActivityInjector.injectViewModelFactory(instance, viewModelFactory);
    }
}
