/*
 * Applies a socket event to the chat adapter and returns true only when the event was a delete
 * carrying message ids.
 */
package co.valmera.app.ui.common.chat.chatwindow.events;

import co.valmera.app.data.model.chatV2.events.MessageSocketEvent;
import co.valmera.app.ui.common.chatV2.ChatWindowAdapterV2;

import java.util.List;

public class ChatWindowEventHandler {

    public static boolean handleSocketEvent(MessageSocketEvent event, ChatWindowAdapterV2 adapter) {

        if (event != null && event.getType() != null) {
            // Type matching ignores case, so DELETE with ids [4, 7] removes both messages and
            // returns true, while delete with an empty list returns false.
            String eventType = event.getType().toLowerCase();
            List<Integer> messageIdList = event.getMessageIdList();
            if ("delete".equals(eventType) && messageIdList != null && !messageIdList.isEmpty()) {
                adapter.deleteMessages(messageIdList);
                return true;
            }
        }

        return false;
    }
}
