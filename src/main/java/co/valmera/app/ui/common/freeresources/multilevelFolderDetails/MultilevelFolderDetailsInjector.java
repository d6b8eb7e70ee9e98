/*
 * Static injector that writes the given MultilevelFolderContract into
 * MultilevelFolderDetailsActivity.presenter. Any earlier presenter is replaced.
 */
package co.valmera.app.ui.common.freeresources.multilevelFolderDetails;

public class MultilevelFolderDetailsInjector {
    public static void inject(MultilevelFolderDetailsActivity multilevelFolderDetailsActivity, MultilevelFolderContract<MultilevelFolderView> multilevelFolderContract) {
        multilevelFolderDetailsActivity.presenter = multilevelFolderContract;
    }
}
