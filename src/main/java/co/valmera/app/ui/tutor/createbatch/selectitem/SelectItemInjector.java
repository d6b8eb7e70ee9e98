/*
 * Writes the given contract into SelectActivity.presenter, overwriting any earlier value.
 */
package co.valmera.app.ui.tutor.createbatch.selectitem;

public class SelectItemInjector {
    public static void inject(SelectActivity selectActivity, SelectItemContract<SelectItemView> selectItemContract) {
        selectActivity.presenter = selectItemContract;
    }
}
