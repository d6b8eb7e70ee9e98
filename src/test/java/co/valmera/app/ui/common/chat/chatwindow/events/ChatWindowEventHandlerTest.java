/*
 * Checks handleSocketEvent against an adapter over four messages with ids 1 to 4. An upper-case
 * DELETE for ids 2 and 4 returns true and leaves ids 1 and 3. A read event, a delete with an empty
 * id list and a null event each return false and leave the two items.
 */
package co.valmera.app.ui.common.chat.chatwindow.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.model.chatV2.MessageV2;
import co.valmera.app.data.model.chatV2.events.MessageSocketEvent;
import co.valmera.app.ui.common.chatV2.ChatWindowAdapterV2;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatWindowEventHandlerTest {

    @Test
    public void deleteEventRemovesItsMessagesOnly() {
        List<MessageV2> messages = new ArrayList<>();
        for (int id = 1; id <= 4; id++) {
            MessageV2 message = new MessageV2();
            message.setMessageId(id);
            messages.add(message);
        }
        // The adapter is expected to work on this same list, so removals show up in messages.
        ChatWindowAdapterV2 adapter = new ChatWindowAdapterV2(messages);
        Gson gson = new Gson();

        assertTrue(ChatWindowEventHandler.handleSocketEvent(gson.fromJson(
                "{type:'DELETE', conversationId:7, messageIdList:[2,4]}", MessageSocketEvent.class), adapter));
        assertEquals(2, adapter.getItemCount());
        // After removing ids 2 and 4, position 1 holds id 3.
        assertEquals(Integer.valueOf(3), messages.get(1).getMessageId());

        // Other types, a delete without ids and no event leave the window as it is.
        assertFalse(ChatWindowEventHandler.handleSocketEvent(gson.fromJson("{type:'read', messageIdList:[1]}", MessageSocketEvent.class), adapter));
        assertFalse(ChatWindowEventHandler.handleSocketEvent(gson.fromJson("{type:'delete', messageIdList:[]}", MessageSocketEvent.class), adapter));
        assertFalse(ChatWindowEventHandler.handleSocketEvent(null, adapter));
        assertEquals(2, adapter.getItemCount());
    }
}
