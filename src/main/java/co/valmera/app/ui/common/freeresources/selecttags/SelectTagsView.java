/*
 * View type for the tag-selection screen that adds nothing to MvpView.
 */
package co.valmera.app.ui.common.freeresources.selecttags;

import co.valmera.app.ui.base.MvpView;

public interface SelectTagsView extends MvpView {
}
