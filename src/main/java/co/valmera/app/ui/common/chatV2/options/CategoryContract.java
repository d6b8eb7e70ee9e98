/*
 * Empty generic contract; ChatOptionsContract extends it, fixed to CategoryView.
 */
package co.valmera.app.ui.common.chatV2.options;

import co.valmera.app.ui.base.MvpView;

public interface CategoryContract<V extends MvpView> {
}
