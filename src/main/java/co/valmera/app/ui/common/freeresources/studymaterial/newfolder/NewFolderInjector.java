/*
 * Static injector that assigns NewFolderActivity.presenter, replacing any earlier presenter.
 */
package co.valmera.app.ui.common.freeresources.studymaterial.newfolder;

public class NewFolderInjector {
    public static void inject(NewFolderActivity newFolderActivity, NewFolderContract<NewFolderView> newFolderContract) {
        newFolderActivity.presenter = newFolderContract;
    }
}
