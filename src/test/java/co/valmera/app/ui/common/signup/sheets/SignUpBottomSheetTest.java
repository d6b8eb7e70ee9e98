/*
 * Checks the sign-up sheet inside a real activity run by Robolectric: `Host` listens for the
 * sheet's callbacks and supplies the view-model factory the sheet draws on. `show` attaches the
 * sheet and drains the main looper so its view exists. The test then reads the subtitles taken
 * from the deeplink, submits a number, and answers the OTP screen with a result that has no token.
 */
package co.valmera.app.ui.common.signup.sheets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import co.shield.kevsv.R;
import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.model.common.deeplink.DeeplinkModel;
import co.valmera.app.ui.base.BaseFragment2;
import co.valmera.app.ui.common.otp.OtpActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SignUpBottomSheetTest {

    /** A host screen as the sheet expects one: it listens and shares its view model. */
    public static class Host extends AppCompatActivity implements SignUpBottomSheet.SignUpListener {
        /**
         * Each listener callback appends one entry, either the three OTP values joined by spaces
         * or "close", so an empty list means the sheet reported nothing.
         */
        final List<String> told = new ArrayList<>();

        public void onOtpVerified(String contactNo, String otpToken, long sessionId) {
            told.add(contactNo + " " + otpToken + " " + sessionId);
        }

        public void onCloseClicked() {
            told.add("close");
        }

        @NonNull
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // For whatever model class is requested, the factory builds a `BaseFragment2` over the
            // application's data manager and casts it to that class.
            return new ViewModelProvider.Factory() {
                @NonNull
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(@NonNull Class<T> type) {
                    return (T) new BaseFragment2(ValmeraApplication.getInstance().getDataManager());
                }
            };
        }
    }

    private static View show(Host host, DeeplinkModel link) {
        SignUpBottomSheet sheet = SignUpBottomSheet.Companion.newInstance(link);
        sheet.show(host.getSupportFragmentManager(), "signup");
        // Showing a dialog fragment only queues its transaction; idling the main looper runs it,
        // so `getView()` is non-null afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        return sheet.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void subtitlesComeFromTheDeeplinkAndAResultWithoutTokenAsksAgain() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        DeeplinkModel link = new DeeplinkModel();
        link.setParamTwo("Log in to join the class");
        link.setParamThree("It takes a minute");
        View root = show(host, link);
        assertEquals("Log in to join the class", text(root, R.id.tv_subtitle1));
        assertEquals("It takes a minute", text(root, R.id.tv_subtitle2));

        ((EditText) root.findViewById(R.id.et_mobile)).setText("9123456780");
        root.findViewById(R.id.bt_done).performClick();
        // The tap on done must have started an activity for result; its intent is the one the
        // result below is delivered against.
        ShadowActivity.IntentForResult otp = shadowOf(host).getNextStartedActivityForResult();
        // The result is `RESULT_OK` but carries only a session id, with no OTP token extra.
        shadowOf(host).receiveResult(otp.intent, Activity.RESULT_OK, new Intent().putExtra("param_session_id", 7L));
        shadowOf(Looper.getMainLooper()).idle();
        // A result without a token never reaches the host's listener, and the sheet opens the OTP
        // screen again with the number typed earlier.
        assertEquals(0, host.told.size());
        assertEquals("9123456780", shadowOf(host).getNextStartedActivityForResult().intent.getStringExtra("param_mobile_number_or_email"));
    }
}
