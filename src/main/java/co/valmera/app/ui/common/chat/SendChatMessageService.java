/*
 * Each start command first gives the injected presenter this service, then the intent's message
 * and receiver. The same presenter serves every start until onDestroy detaches it.
 */
package co.valmera.app.ui.common.chat;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.ResultReceiver;

import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.model.chat.DbMessage;

import javax.inject.Inject;

/**
 * Sends a queued chat message: the start intent carries the stored message ("param_message") and
 * the receiver of the result ("param_result_receiver"), which the presenter tells code 5 with the
 * delivered message or code 7. The service graph injects the presenter.
 */
public class SendChatMessageService extends Service {

    public static final String PARAM_MESSAGE = "param_message";
    public static final String PARAM_RESULT_RECEIVER = "param_result_receiver";

    @Inject
    SendChatMessageView presenter;

    @Override
    public void onCreate() {
        super.onCreate();
        ((ValmeraApplication) getApplication()).buildServiceComponent(this).inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system may pass a null intent. In that case nothing is sent, but the start still
        // returns its flag.
        if (intent != null) {
            // getParcelableExtra returns null for a missing extra, so either value can reach the
            // presenter as null.
            DbMessage message = intent.getParcelableExtra(PARAM_MESSAGE);
            ResultReceiver receiver = intent.getParcelableExtra(PARAM_RESULT_RECEIVER);
            presenter.setService(this);
            presenter.sendMessage(message, receiver);
        }
        // If the process is killed, the service is not recreated to finish the send; the sender
        // has to start it again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
