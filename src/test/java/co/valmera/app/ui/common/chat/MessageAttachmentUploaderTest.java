/*
 * Runs MessageAttachmentUploader.doInBackground on the test thread against the stub server, for
 * three cases. A signed-in upload stores the file and returns its URL. An unknown session yields a
 * NOT_SENT message. A message with no local path reports nothing but still completes. Results come
 * back through a ResultReceiver and completions through the uploader's listener. These collect in
 * fields across the three upload calls, so the assertions index them by call order.
 */
package co.valmera.app.ui.common.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.ResultReceiver;

import co.valmera.app.data.model.chatV2.MessageStatus;
import co.valmera.app.data.model.chatV2.MessageV2;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageAttachmentUploaderTest {
    private StubServer server;
    /**
     * Shared across all upload calls in one test: codes.get(1) is the second call's result code.
     */
    private final List<Integer> codes = new ArrayList<>();
    private MessageV2 result;
    private final List<Integer> completed = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = ChatFixture.server();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds a conversation-7 message of type 2 with the given local path. It is packed with its
     * receiver under "param_message" and "param_result_receiver" in a Message, as the uploader
     * expects.
     */
    private void upload(String token, String localPath) throws Exception {
        MessageV2 message = new MessageV2();
        message.setConversationId(7);
        message.setMessageType(2);
        message.setMessageAttachmentLocalPath(localPath);
        Bundle data = new Bundle();
        data.putParcelable("param_message", message);
        data.putParcelable("param_result_receiver", new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                codes.add(resultCode);
                // The result is read under "message", a different key from the one used to send
                // it.
                result = resultData.getParcelable("message");
            }
        });
        Message task = Message.obtain();
        task.setData(data);
        // arg1 gets the running count of results plus completions so far.
        task.arg1 = codes.size() + completed.size();
        MessageAttachmentUploader uploader = new MessageAttachmentUploader(ChatFixture.dataManager(token));
        // Every integer the uploader reports on completion is recorded.
        uploader.setListener(completed::add);
        uploader.doInBackground(task);
        int before = codes.size();
        // Waits up to 500 × 10 ms = 5 s for a new result code, idling the main looper each round
        // so results posted there are delivered. This is skipped when there is no path, since no
        // result is expected then.
        for (int i = 0; i < 500 && codes.size() == before && localPath != null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void uploadsAttachmentOrReportsNotSent() throws Exception {
        File file = File.createTempFile("notes", ".txt");
        Files.writeString(file.toPath(), "Chapter 4 notes");

        upload(ChatFixture.signIn(server, "u-1001"), file.getPath());
        // The successful upload reports code 1.
        assertEquals(Integer.valueOf(1), codes.get(0));
        JsonObject stored = server.collection("uploads").get(0).getAsJsonObject();
        // 15 is the byte length of "Chapter 4 notes".
        assertEquals(15, stored.get("size").getAsInt());
        assertEquals("text/plain", stored.get("contentType").getAsString());
        // The attachment URL is the server's base URL, then "uploads/", then the stored key.
        assertEquals(server.baseUrl() + "uploads/" + stored.get("key").getAsString(), result.getMessageAttachmentUrl());

        // No signed URL for an unknown session: not sent.
        upload("expired", file.getPath());
        // A failed upload reports code 2 and returns the message in status NOT_SENT.
        assertEquals(Integer.valueOf(2), codes.get(1));
        assertEquals(MessageStatus.NOT_SENT.getStatus(), result.getMessageStatus());

        // Nothing to upload: no result, but the task still completes.
        upload("expired", null);
        // The third call added no result code, but it did add the third completion.
        assertEquals(2, codes.size());
        assertEquals(3, completed.size());
    }
}
