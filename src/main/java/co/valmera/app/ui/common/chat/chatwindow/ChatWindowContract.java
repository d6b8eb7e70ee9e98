/*
 * Empty presenter contract for the chat window, generic over its view.
 */
package co.valmera.app.ui.common.chat.chatwindow;

import co.valmera.app.ui.base.MvpView;

public interface ChatWindowContract<V extends MvpView> {
}
