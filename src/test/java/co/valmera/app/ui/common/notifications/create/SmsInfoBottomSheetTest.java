package co.valmera.app.ui.common.notifications.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmsInfoBottomSheetTest {

    @Test
    public void listsInfoLinesAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SmsInfoBottomSheet sheet = SmsInfoBottomSheet.Companion.newInstance(
                new ArrayList<>(Arrays.asList("One SMS holds 160 characters", "Longer messages are sent as several SMS")));
        sheet.show(activity.getSupportFragmentManager(), "sms_info");
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = sheet.requireView().findViewById(R.id.info_rv);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getChildCount());
        assertEquals("Longer messages are sent as several SMS",
                ((TextView) list.getChildAt(1).findViewById(R.id.info_tv)).getText().toString());

        sheet.requireView().findViewById(R.id.tv_apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }
}
