/*
 * Static injector that assigns SelectTagsActivity.presenter, replacing the previous presenter.
 */
package co.valmera.app.ui.common.freeresources.selecttags;

public class SelectTagsInjector {
    public static void inject(SelectTagsActivity selectTagsActivity, SelectTagsContract<SelectTagsView> selectTagsContract) {
        selectTagsActivity.presenter = selectTagsContract;
    }
}
