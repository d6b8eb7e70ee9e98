/*
 * Empty presenter contract for conversation info, generic over its view.
 */
package co.valmera.app.ui.common.chat.conversationinfo;

import co.valmera.app.ui.base.MvpView;

public interface ChatConversationInfoContract<V extends MvpView> {
}
