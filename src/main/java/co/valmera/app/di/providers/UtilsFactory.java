package co.valmera.app.di.providers;

import co.valmera.app.utils.rx.SchedulerProvider;

/**
 * The screens' utils, as the graph names them: the module's scheduler provider.
 */
public class UtilsFactory {
    public static SchedulerProvider provideUtils(ActivityModule activityModule) {
        return activityModule.provideAppHelper();
    }
}
