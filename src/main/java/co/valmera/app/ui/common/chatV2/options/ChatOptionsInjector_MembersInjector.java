/*
 * Stores the given contract in CategoryActivity.presenter; a ChatOptionsPresenter fits because its
 * contract extends CategoryContract<CategoryView>.
 */
package co.valmera.app.ui.common.chatV2.options;

public class ChatOptionsInjector_MembersInjector {
    public static void injectPresenter(CategoryActivity categoryActivity, CategoryContract<CategoryView> categoryContract) {
        categoryActivity.presenter = categoryContract;
    }
}
