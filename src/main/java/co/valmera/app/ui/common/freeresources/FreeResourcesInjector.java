/*
 * Static injector that stores the given contract in FreeResourcesActivity.presenter, overwriting
 * the previous value.
 */
package co.valmera.app.ui.common.freeresources;

public class FreeResourcesInjector {
    public static void inject(FreeResourcesActivity freeResourcesActivity, FreeResourcesContract<FreeResourcesView> freeResourcesContract) {
        freeResourcesActivity.presenter = freeResourcesContract;
    }
}
