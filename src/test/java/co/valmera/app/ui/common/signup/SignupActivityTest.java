/*
 * Walks logged-out signup and OTP login through the real screens, starting from the splash
 * activity or from a deeplink. One DeeplinkStart server serves the whole class.
 * ChatFixture.runRxNow runs before each test so that Rx work finishes within each click. The
 * helpers open whichever activity the previous one started, fill in fields and read the class of
 * the next activity, so each test follows the app's own navigation.
 */
package co.valmera.app.ui.common.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.ui.common.chat.ChatFixture;
import co.valmera.app.ui.common.otp.OtpActivity;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.app.ui.live.DeeplinkStart;
import co.valmera.app.ui.tutor.home.HomeActivity;
import co.valmera.stubs.server.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Signup and OTP login as a logged-out user reaches them: from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class SignupActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        DeeplinkStart.startServer();
        // Kept in a field so the tests can look up the server's users and sessions collections.
        server = DeeplinkStart.server;
    }

    @AfterClass
    public static void stopServer() {
        DeeplinkStart.stopServer();
    }

    @Before
    public void now() {
        ChatFixture.runRxNow();
    }

    /** The screen the given one started, created and shown. */
    private static Activity next(Activity from) {
        // Robolectric's getNextStartedActivity removes the intent it returns, so reading the same
        // screen a second time finds nothing.
        return ChatFixture.open(Shadows.shadowOf(from).getNextStartedActivity());
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String homeOpenedBy(Activity screen) {
        // This also removes the started intent, so it can be read only once per screen.
        return Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aNewUserSignsUpWithTheOtpAndReachesHome() throws Exception {
        // A logged-out splash screen must go straight to SignupActivity.
        SignupActivity signup = (SignupActivity) next(Robolectric.buildActivity(KSplashActivity.class).setup().get());
        type(signup, R.id.et_name, "Ravi Kumar");
        type(signup, R.id.et_mobile, "9123456780");
        type(signup, R.id.et_email, "ravi@example.com");
        // 3307 is the OTP the server accepts for this new number.
        type(signup, R.id.et_otp, "3307");

        signup.findViewById(R.id.bt_signup).performClick();

        assertEquals(HomeActivity.class.getName(), homeOpenedBy(signup));
        // Signing up must create the user on the server and store an access token that matches one
        // of the server's sessions.
        assertNotNull(server.find("users", u -> u.get("name").getAsString().equals("Ravi Kumar")));
        String token = signup.dataManager.getAccessToken();
        assertNotNull(server.find("sessions", session -> session.get("token").getAsString().equals(token)));
    }

    @Test
    public void aUserLogsInWithTheOtpAndAWrongOneIsAskedAgain() throws Exception {
        SignupActivity signup = (SignupActivity) next(Robolectric.buildActivity(KSplashActivity.class).setup().get());
        type(signup, R.id.et_mobile, "9876543210");
        signup.findViewById(R.id.bt_login).performClick();
        // Login with an existing number opens OtpActivity, taken from the signup screen's started
        // intent.
        OtpActivity otp = (OtpActivity) next(signup);

        type(otp, R.id.et_otp, "0000");
        otp.findViewById(R.id.bt_verify).performClick();
        assertEquals("Invalid OTP !!\nTry again...", ShadowToast.getTextOfLatestToast());
        // A wrong OTP shows the toast and clears the field so the code can be entered again.
        assertEquals("", ((EditText) otp.findViewById(R.id.et_otp)).getText().toString());

        type(otp, R.id.et_otp, "4821");
        otp.findViewById(R.id.bt_verify).performClick();
        assertEquals(HomeActivity.class.getName(), homeOpenedBy(otp));
        // The correct code leads to home and stores 501 as the student id for 9876543210.
        assertEquals(501, otp.dataManager.getStudentId());
    }

    @Test
    public void theSignUpDeeplinkShowsTheGuestSheetWhoseVerifiedNumberFillsTheForm() throws Exception {
        // The total is set before the screen opens so the sheet can show "Trusted by 5k students".
        new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref").setTotalStudents("5k");
        SignupActivity signup = (SignupActivity) ChatFixture.open("valmera://SIGN_UP?paramSource=store");
        // Idling lets the sheet's fragment transaction commit, so findFragmentByTag can find it
        // under the tag signup.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View sheet = signup.getSupportFragmentManager().findFragmentByTag("signup").requireView();
        assertEquals("You are currently viewing as a guest. Log in to get full access of the app.",
                ((TextView) sheet.findViewById(R.id.tv_subtitle1)).getText().toString());
        assertEquals("Trusted by 5k students", ((TextView) sheet.findViewById(R.id.tv_subtitle2)).getText().toString());

        EditText mobile = sheet.findViewById(R.id.et_mobile);
        // Five digits fail the check: a toast is shown, no OTP screen is started, and the sign-up
        // click is still recorded for analytics.
        mobile.setText("98765");
        sheet.findViewById(R.id.bt_done).performClick();
        assertEquals("Check entered number!", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(signup).getNextStartedActivityForResult());
        assertEquals("Sign up Click", ValmeraApplication.lastAnalyticsAction);

        mobile.setText("9123456780");
        sheet.findViewById(R.id.bt_done).performClick();
        ShadowActivity.IntentForResult otp = Shadows.shadowOf(signup).getNextStartedActivityForResult();
        assertEquals(OtpActivity.class.getName(), otp.intent.getComponent().getClassName());
        // Acts as OtpActivity returning OK with token t-1 and a session id; the form must then
        // take the verified number and put the token in its OTP field.
        Shadows.shadowOf(signup).receiveResult(otp.intent, Activity.RESULT_OK,
                new Intent().putExtra("param_otp_token", "t-1").putExtra("param_session_id", 7L));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("9123456780", ((EditText) signup.findViewById(R.id.et_mobile)).getText().toString());
        assertEquals("t-1", ((EditText) signup.findViewById(R.id.et_otp)).getText().toString());

        // Closing the sheet finishes the whole signup screen.
        sheet.findViewById(R.id.iv_close).performClick();
        assertTrue(signup.isFinishing());
    }
}
