/*
 * Empty generic contract that types the tag-selection activity's presenter field.
 */
package co.valmera.app.ui.common.freeresources.selecttags;

import co.valmera.app.ui.base.MvpView;

public interface SelectTagsContract<V extends MvpView> {
}
