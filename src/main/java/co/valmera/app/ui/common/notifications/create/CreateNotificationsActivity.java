/*
 * Builds a notice from the title and message fields, sends it to the presenter as a JSON string,
 * and asks the presenter for SMS counts on demand. The presenter replies through showSmsCount and,
 * after a successful send, through onNotificationSent, which closes the screen. onDestroy detaches
 * the presenter.
 */
package co.valmera.app.ui.common.notifications.create;

import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.sms.SmsCountDetailModel;
import co.valmera.app.ui.base.BaseActivity;

import com.google.gson.JsonObject;

/**
 * Creates a notification (or edits the one whose id is the deeplink's paramOne) and counts the SMS
 * its message takes.
 */
public class CreateNotificationsActivity extends BaseActivity implements CreateNotificationView {
    public CreateNotificationPresenter<CreateNotificationView> presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.notification_create);
        presenter.onAttach(this);
        // Counts the message text as it stands when the button is clicked, for the "sms" channel.
        findViewById(R.id.notification_count).setOnClickListener(v -> presenter.getSmsCount(text(R.id.notification_message), "sms"));
        findViewById(R.id.notification_send).setOnClickListener(v -> send());
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }

    /**
     * The JSON carries the title, the message and a fixed type of NOTICE, e.g.
     * {"title":"Exam","message":"Room 4","type":"NOTICE"}.
     */
    private void send() {
        JsonObject notification = new JsonObject();
        notification.addProperty("title", text(R.id.notification_title));
        notification.addProperty("message", text(R.id.notification_message));
        notification.addProperty("type", "NOTICE");
        Uri data = getIntent().getData();
        // No intent URI or no paramOne means a new notification; otherwise paramOne is parsed as
        // the id to edit, e.g. paramOne=42 edits notification 42.
        String id = data != null ? data.getQueryParameter("paramOne") : null;
        if (id == null) presenter.createNotification(notification.toString());
        else presenter.editNotification(notification.toString(), Integer.parseInt(id));
    }

    @Override
    public void onNotificationSent() {
        finish();
    }

    @Override
    public void showSmsCount(SmsCountDetailModel smsCountDetailModel) {
        ((TextView) findViewById(R.id.notification_sms_count)).setText(getString(R.string.notification_sms_count,
                smsCountDetailModel.getSmsCount(), smsCountDetailModel.getCharacterCount()));
        // The info sheet appears only when the count result carries info.
        if (smsCountDetailModel.getInfo() != null) {
            SmsInfoBottomSheet.Companion.newInstance(smsCountDetailModel.getInfo()).show(getSupportFragmentManager(), "sms_info");
        }
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }
}
