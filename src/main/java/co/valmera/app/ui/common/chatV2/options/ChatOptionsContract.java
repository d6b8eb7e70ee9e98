/*
 * Adds nothing of its own and extends CategoryContract<CategoryView> whatever V is, so
 * implementers fit Category slots.
 */
package co.valmera.app.ui.common.chatV2.options;

import co.valmera.app.ui.base.MvpView;

public interface ChatOptionsContract<V extends MvpView> extends CategoryContract<CategoryView> {
}
