/*
 * Turns chat data into row text: a body, or a placeholder when only a file came, and a UTC server
 * timestamp shown as local time or date, using none of the injected dependencies.
 */
package co.valmera.app.ui.tutor.home.chatslist;

import android.text.TextUtils;
import android.text.format.DateUtils;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.model.chat.Message;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

public class ChatsListPresenter<V extends ChatsListView> extends BasePresenter<V> implements ChatsListContract<V> {

    @Inject
    public ChatsListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /** The text, or "Attachment" for a message that only carries a file. */
    @Override
    public String getLastMessageText(Message message) {
        // isEmpty counts null as empty, so a null body with an attachment also yields Attachment;
        // with neither, the body is returned as it is, even null.
        if (TextUtils.isEmpty(message.getMessage()) && !TextUtils.isEmpty(message.getAttachmentUrl())) {
            return "Attachment";
        }
        return message.getMessage();
    }

    /**
     * The time of day for a message of today ("h:mm a"), else its date ("dd MMM"); the server's
     * time is UTC ("yyyy-MM-ddTHH:mm:ss", any fraction and zone letter after it aside).
     */
    @Override
    public String getLastMessageTime(String messageCreatedAt) {
        SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        server.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Parsing through a ParsePosition never throws: it returns null on failure and ignores any
        // text after the seconds, such as .123Z.
        Date date = server.parse(messageCreatedAt, new ParsePosition(0));
        if (date == null) return messageCreatedAt;
        // isToday compares in the device's time zone, so the UTC instant is judged and then
        // printed in local time.
        String pattern = DateUtils.isToday(date.getTime()) ? "h:mm a" : "dd MMM";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
