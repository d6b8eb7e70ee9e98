/*
 * Drives the create-notification presenter against a StubServer and records what it tells a
 * proxied view. setUp signs in as u-1002 through ChatFixture, builds the presenter with the
 * ChatFixture.NOW schedulers and attaches the view, so each call's effects can be asserted as soon
 * as it returns. The only state the assertions read is the sent counter, the last smsCount and the
 * messages list. JUnit makes a new instance for each test, so each test starts with these empty.
 * tearDown stops the server.
 */
package co.valmera.app.ui.common.notifications.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.model.sms.SmsCountDetailModel;
import co.valmera.app.ui.common.chat.ChatFixture;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonParser;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateNotificationPresenterTest {
    private StubServer server;
    private CreateNotificationPresenterFactoryType<CreateNotificationView> presenter;
    private final List<String> messages = new ArrayList<>();
    private int sent;
    private SmsCountDetailModel smsCount;

    /** The screen, recording what the presenter shows (a proxy: areas add view members). */
    private final CreateNotificationView view = (CreateNotificationView) Proxy.newProxyInstance(
            CreateNotificationView.class.getClassLoader(), new Class<?>[]{CreateNotificationView.class},
            (proxy, method, args) -> {
                // Methods are matched by name as strings, so any other view call is ignored, and a
                // renamed view method would quietly stop being recorded.
                if (method.getName().equals("onNotificationSent")) sent++;
                if (method.getName().equals("showSmsCount")) smsCount = (SmsCountDetailModel) args[0];
                if (method.getName().equals("showMessage")) messages.add((String) args[0]);
                return null;
            });

    @Before
    public void setUp() throws Exception {
        server = ChatFixture.server();
        presenter = CreateNotificationsPresenterFactory.providePresenter(
                ChatFixture.dataManager(ChatFixture.signIn(server, "u-1002")), ChatFixture.NOW, new CompositeDisposable());
        presenter.onAttach(view);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void editNotification() {
        // The first argument is the JSON body and the second the notification id. The title of id
        // 3 in the server's notifications collection must change, and onNotificationSent must fire
        // exactly once.
        presenter.editNotification("{title:'Holiday moved'}", 3);
        assertEquals("Holiday moved", server.find("notifications", n -> n.get("id").getAsString().equals("3"))
                .get("title").getAsString());
        assertEquals(1, sent);

        // An unknown notification: the server's message, and nothing sent.
        presenter.editNotification("{title:'x'}", 99);
        assertEquals("Not found", messages.get(messages.size() - 1));
        // sent stays at 1: a failed edit must reach showMessage and must not call
        // onNotificationSent.
        assertEquals(1, sent);
    }

    @Test
    public void smsCountIsRetriedAfterAFailure() {
        // With no smsRules entry for this type, the server's error text is the first message
        // shown.
        presenter.getSmsCount("Hello", "email");
        assertEquals("Unknown message type", messages.get(0));
        server.collection("smsRules").add(JsonParser.parseString(
                "{type:'EMAIL', charactersPerSms:1000, info:['Sent as one e-mail']}"));
        // Nothing else here produces an smsCount, so retry has to re-run the getSmsCount call that
        // failed, this time finding the EMAIL rule.
        presenter.retry();
        // "Hello" is 5 characters, and at 1000 characters per SMS it fits in one.
        assertEquals(1, smsCount.getSmsCount());
        assertEquals(5, smsCount.getCharacterCount());
    }

    @Test
    public void dateInPast() {
        // Being one minute on either side of now keeps both checks clear of the boundary, which
        // this test does not cover.
        Calendar past = Calendar.getInstance();
        past.add(Calendar.MINUTE, -1);
        Calendar future = Calendar.getInstance();
        future.add(Calendar.MINUTE, 1);
        assertTrue(presenter.isDateInPast(past));
        assertFalse(presenter.isDateInPast(future));
    }
}
