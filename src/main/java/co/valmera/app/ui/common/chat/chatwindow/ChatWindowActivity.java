/*
 * The message list is shared by reference with the adapter. Socket events, via
 * ChatWindowEventHandler, and the send path both reach the adapter on the main thread. onCreate
 * injects before dataManager is read, subscribes to events, then connects. onDestroy undoes both.
 */
package co.valmera.app.ui.common.chat.chatwindow;

import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.model.chatV2.MessageV2;
import co.valmera.app.data.model.chatV2.events.MessageSocketEvent;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.chat.ChatHelperFactory;
import co.valmera.app.ui.common.chat.SocketManager;
import co.valmera.app.ui.common.chat.chatwindow.events.ChatWindowEventHandler;
import co.valmera.app.ui.common.chatV2.ChatWindowAdapterV2;
import co.valmera.app.utils.DeeplinkRouter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The open chat window of a conversation (deeplink CHAT_WINDOW, its id as paramOne): sends the
 * typed message over the chat socket, shows it once the server acknowledged it, and drops the
 * messages a socket delete event names.
 */
public class ChatWindowActivity extends BaseActivity implements ChatWindowView {
    private final List<MessageV2> messages = new ArrayList<>();
    /**
     * The adapter wraps this same list, so adding to messages and then notifying is what makes a
     * row appear.
     */
    private final ChatWindowAdapterV2 adapter = new ChatWindowAdapterV2(messages);
    private final CompositeDisposable disposables = new CompositeDisposable();
    private SocketManager socketManager;
    private int conversationId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.chat_window);
        ((RecyclerView) findViewById(R.id.chat_messages)).setAdapter(adapter);
        Uri data = getIntent().getData();
        Integer conversation = DeeplinkRouter.numberParam(data, "paramOne");
        // A null from numberParam becomes -1, and that is the id send then puts on each message.
        conversationId = conversation == null ? -1 : conversation;
        // observeOn moves delivery to the main thread before the handler touches the adapter.
        // Keeping the subscription in disposables lets onDestroy stop it.
        disposables.add(((ValmeraApplication) getApplication()).getSocketEventRxBus().toObservable()
                .ofType(MessageSocketEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> ChatWindowEventHandler.handleSocketEvent(event, adapter)));
        socketManager = ChatHelperFactory.newInstance(getApplication());
        socketManager.connect(dataManager.getAccessToken());
        findViewById(R.id.chat_send).setOnClickListener(v -> send());
    }

    private void send() {
        EditText text = findViewById(R.id.chat_text);
        MessageV2 message = new MessageV2();
        message.setConversationId(conversationId);
        message.setMessageIdentifierKey(UUID.randomUUID().toString());
        message.setMessageType(1);
        message.setMessageText(text.getText().toString());
        // The box is cleared at once, before the server answers, so the typed text now lives only
        // in message.
        text.setText("");
        // The list and adapter are only changed on the UI thread, so the ack's work is posted
        // there whichever thread delivers it.
        socketManager.sendMessage(message, ack -> runOnUiThread(() -> {
            message.setMessageId(ack.getMessageId());
            messages.add(message);
            // The message was appended, so the inserted position is the new last index: with three
            // messages before, it is position 3.
            adapter.notifyItemInserted(messages.size() - 1);
        }));
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops socket events from reaching the adapter before the socket itself
        // is disconnected.
        disposables.dispose();
        socketManager.disconnect();
        super.onDestroy();
    }
}
