/*
 * Each injectX method writes one public field of a BaseActivity, and every other method forwards
 * to one of them. A change to how a field is set therefore belongs only in its injectX method.
 * injectBaseDependency, injectNavigator and setViewModelFactory all set viewModelFactory.
 * injectSchedulerProvider sets utils, and injectUxCamHelper sets appSettings. preferenceHelper is
 * set only through injectPreferenceHelper. The overloaded inject methods pick their target by the
 * declared type of the second argument.
 */
package co.valmera.app.ui.base;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.utils.rx.SchedulerProvider;

/**
 * Sets the members every screen's BaseActivity takes from the graph. The graph calls them under
 * several names; the others point at injectX.
 */
public class ActivityInjector {

    public static void injectDataManager(BaseActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectUtils(BaseActivity instance, SchedulerProvider utils) {
        instance.utils = utils;
    }

    /**
     * The field holds the BaseActivity2 view model factory. BaseInjector's BaseActivity overloads
     * also end here.
     */
    public static void injectViewModelFactory(BaseActivity instance, BaseActivity2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppSettings(BaseActivity instance, UXCamHelper appSettings) {
        instance.appSettings = appSettings;
    }

    public static void injectPreferenceHelper(BaseActivity instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }

    public static void injectBaseDependency(BaseActivity instance, BaseActivity2 viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    public static void setDataManager(BaseActivity instance, DataManager dataManager) {
        injectDataManager(instance, dataManager);
    }

    public static void setUtils(BaseActivity instance, SchedulerProvider utils) {
        injectUtils(instance, utils);
    }

    public static void setViewModelFactory(BaseActivity instance, BaseActivity2 viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    public static void setAppSettings(BaseActivity instance, UXCamHelper appSettings) {
        injectAppSettings(instance, appSettings);
    }

    /**
     * These four overloads take unrelated types, so a bare null second argument is ambiguous and
     * does not compile without a cast.
     */
    public static void inject(BaseActivity instance, DataManager dataManager) {
        injectDataManager(instance, dataManager);
    }

    public static void inject(BaseActivity instance, SchedulerProvider utils) {
        injectUtils(instance, utils);
    }

    public static void inject(BaseActivity instance, BaseActivity2 viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    public static void inject(BaseActivity instance, UXCamHelper appSettings) {
        injectAppSettings(instance, appSettings);
    }

    /**
     * This is the one overload that targets a fragment. It sets BaseFragment.viewModelFactory
     * through BaseInjector, not any BaseActivity field.
     */
    public static void inject(BaseFragment instance, BaseActivity2 viewModelFactory) {
        BaseInjector.injectViewModelFactory(instance, viewModelFactory);
    }

    public static void injectNavigator(BaseActivity instance, BaseActivity2 viewModelFactory) {
        injectViewModelFactory(instance, viewModelFactory);
    }

    public static void injectSchedulerProvider(BaseActivity instance, SchedulerProvider utils) {
        injectUtils(instance, utils);
    }

    public static void injectUxCamHelper(BaseActivity instance, UXCamHelper appSettings) {
        injectAppSettings(instance, appSettings);
    }
}
