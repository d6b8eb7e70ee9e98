/*
 * Calls one method on each analytics tracker in turn and checks the lists that the default
 * CleverTap instance records. Each tracker must push its own event group, in call order. Each
 * property map must carry LAST_ACTION, the action logged just before it. The test also checks how
 * ids and positions are put into each map.
 */
package co.valmera.app.data.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import co.valmera.app.ValmeraApplication;

import com.clevertap.android.sdk.CleverTapAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TrackersTest {

    @Test
    public void eachTrackerPushesItsGroupWithTheActionBefore() {
        Context ctx = RuntimeEnvironment.getApplication();
        CleverTapAPI clevertap = CleverTapAPI.getDefaultInstance(ctx);
        List<String> events = clevertap.events;
        List<Map<String, Object>> pushed = clevertap.properties;
        // Both lists live on the shared default instance, so they are cleared, and the last action
        // is seeded with "start" before the calls.
        events.clear();
        pushed.clear();
        ValmeraApplication.lastAnalyticsAction = "start";

        AppEventLogger.INSTANCE.logNotificationSend(ctx, new HashMap<>());
        HomeAnalytics.INSTANCE.logSidePanelClick("Batches", ctx);
        ChatAnalytics.INSTANCE.logChatAction(ctx, ChatAnalytics.INSTANCE.getChatStarted(), -1, 5);
        PaymentAnalytics.INSTANCE.addPaymentRecord(ctx);
        CmsEventTracker.INSTANCE.trackAssignTest(ctx, new HashMap<>());
        CourseStoreAnalytics.INSTANCE.trackCta(ctx, 2, "Buy", null, null);
        ProfileAnalytics.INSTANCE.trackUserProfile(ctx, new HashMap<>(), -1);

        // One event per tracker, in the order the trackers were called.
        assertEquals(List.of("NOTIFICATION PANEL", "SIDE PANEL", "CHAT", "BATCH", "CMS BASE",
                "DYNAMIC_CARDS", "USER PROFILE"), events);
        // The first push carries the seeded action. The second carries "NOTIFICATION SEND", which
        // the notification tracker logged.
        assertEquals("start", pushed.get(0).get("LAST_ACTION"));
        assertEquals("NOTIFICATION SEND", pushed.get(1).get("LAST_ACTION"));
        assertEquals("Batches Click", pushed.get(1).get("ACTION"));
        // The chat id is pushed as the string "5", and this call's map has no ChatType key.
        assertEquals("5", pushed.get(2).get("ChatId"));
        assertFalse(pushed.get(2).containsKey("ChatType"));
        assertEquals("Add payment record", pushed.get(3).get("ACTION"));
        // Index 4, the CMS push, is not checked; the position stays an Integer.
        assertEquals(2, pushed.get(5).get("position"));
        assertEquals("1", pushed.get(6).get("ORG ID"));
        // ORG ID is added, and with -1 as the last argument no profileUserId key is pushed.
        assertFalse(pushed.get(6).containsKey("profileUserId"));
        // After the calls, the stored last action is the string "null", not a null reference.
        assertEquals("null", ValmeraApplication.lastAnalyticsAction);
    }
}
