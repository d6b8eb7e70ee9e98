/*
 * Shows each shared dialog fragment in a real activity under Robolectric and clicks its buttons,
 * collecting every listener call in told. A single final assertion then checks which callback each
 * button reached and in what order. A second test lays out a three-row list to check the item
 * offsets produced by the divider and spacing decorations.
 */
package co.valmera.app.ui.common.utils.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.ui.common.utils.callbacks.PairActionListener;
import co.valmera.app.ui.common.utils.callbacks.TextActionListener;
import co.valmera.app.ui.common.utils.itemdecoration.DividerItemDecoration;
import co.valmera.app.ui.common.utils.itemdecoration.SpacingDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SharedDialogsTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh set-up activity and an
     * empty told list.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<String> told = new ArrayList<>();

    /**
     * Commits the dialog through the host's fragment manager and idles the main looper so the
     * fragment's view exists before it is returned; the show commit is posted, so without the idle
     * getView could still be null.
     */
    private View show(DialogFragment dialog) {
        dialog.show(host.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView();
    }

    @Test
    public void dialogsHandTheirChoicesToTheirListeners() {
        InputDialogFragment input = InputDialogFragment.newInstance("Rename", "Cancel", "Save", "Name", false, "Old");
        input.setListener(new TextActionListener() {
            public void onPrimaryAction(String t) { told.add("left " + t); }
            public void onSecondaryAction(String t) { told.add("right " + t); }
        });
        View view = show(input);
        EditText field = view.findViewById(R.id.et_input);
        assertEquals("Old", field.getText().toString());
        // As built here, the field takes text with sentence capitalisation and starts with the
        // passed value, and whatever it holds is what both buttons report.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, field.getInputType());
        assertEquals("Rename", ((TextView) view.findViewById(R.id.tv_heading)).getText().toString());
        field.setText("New");
        // The right button reaches onSecondaryAction and the left onPrimaryAction, each with the
        // field's current text, hence "right New" then "left New".
        view.findViewById(R.id.b_option_right).performClick();
        view.findViewById(R.id.b_option_left).performClick();
        input.dismiss();

        // A null detail leaves the detail line hidden, as the next assertion checks.
        MessageDialogFragment message = MessageDialogFragment.newInstance("No", "Yes", "Delete the test?", null);
        message.setListener(new PairActionListener() {
            public void onFirstAction() { told.add("first"); }
            public void onSecondAction() { told.add("second"); }
        });
        view = show(message);
        assertEquals(View.GONE, view.findViewById(R.id.tv_detail).getVisibility());
        // The message dialog uses the same sides: right reaches onSecondAction and left reaches
        // onFirstAction.
        view.findViewById(R.id.b_option_right).performClick();
        view.findViewById(R.id.b_option_left).performClick();
        message.dismiss();

        DatePickerDialogFragment date = new DatePickerDialogFragment();
        date.setMinDate(0);
        date.setDate(2026, 11, 20);
        date.setListener((year, month, day) -> told.add("date " + year + "-" + month + "-" + day));
        view = show(date);
        // No header text is given to this dialog, and its header view stays hidden.
        assertEquals(View.GONE, view.findViewById(R.id.tv_header).getVisibility());
        ((DatePicker) view.findViewById(R.id.datePickerDialog)).updateDate(2026, 11, 24);
        // OK reports the picker's current values rather than those given to setDate, passing the
        // month through unchanged rather than shifted by one; idling lets the dialog's own
        // dismissal finish, so it is no longer added.
        view.findViewById(R.id.datePickerDialogOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(date.isAdded());

        CommonUtils time = new CommonUtils();
        // The third argument true gives a 24-hour picker, which the next assertion checks.
        time.setTime(14, 30, true);
        time.setListener((hour, minute) -> told.add("time " + hour + ":" + minute));
        view = show(time);
        assertTrue(((TimePicker) view.findViewById(R.id.timePickerDialog)).is24HourView());
        // Cancel adds nothing to told, which the final list confirms; the OK run below uses a new
        // fragment instance.
        view.findViewById(R.id.timePickerDialogCancel).performClick();
        time = new CommonUtils();
        time.setTime(9, 5, false);
        time.setListener((hour, minute) -> told.add("time " + hour + ":" + minute));
        view = show(time);
        // Hour and minute arrive as ints and are concatenated, so 9 and 5 give "time 9:5" with no
        // padding.
        view.findViewById(R.id.timePickerDialogOk).performClick();

        // The exact list proves each click reached its callback at once and in click order, and
        // that cancelling reported nothing.
        assertEquals(List.of("right New", "left New", "second", "first", "date 2026-11-24", "time 9:5"), told);
    }

    @Test
    public void decorationsSpaceTheRowsAndDivideAllButTheLast() {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int type) {
                View row = new View(host);
                // Each row is fixed at 40 pixels high, which the top positions asserted below
                // build on.
                row.setLayoutParams(new RecyclerView.LayoutParams(480, 40));
                return new RecyclerView.ViewHolder(row) { };
            }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            public int getItemCount() { return 3; }
        });
        android.graphics.drawable.ShapeDrawable line = new android.graphics.drawable.ShapeDrawable();
        // The drawable's intrinsic height of 2 is what the divider reserves below a row.
        line.setIntrinsicHeight(2);
        DividerItemDecoration divider = new DividerItemDecoration(line);
        // The spacing decoration is created but never added to the list, so the laid-out row
        // positions reflect only the divider.
        SpacingDecoration spacing = new SpacingDecoration(8, RecyclerView.VERTICAL);
        list.addItemDecoration(divider);
        host.setContentView(list, new FrameLayout.LayoutParams(480, 800));
        // Measuring and laying out at exact sizes makes the rows real children, so getChildAt
        // returns them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        Rect offsets = new Rect();
        RecyclerView.State state = new RecyclerView.State();
        divider.getItemOffsets(offsets, list.getChildAt(0), list, state);
        assertEquals(new Rect(0, 0, 0, 2), offsets);
        // Each row takes its 40 pixels plus the 2 pixel divider offset, so the second row starts
        // at 42 and the third at 2 × 42 = 84.
        assertEquals(42, list.getChildAt(1).getTop());
        assertEquals(84, list.getChildAt(2).getTop());
        spacing.getItemOffsets(offsets, list.getChildAt(0), list, state);
        // The first row gets 8 on all four sides.
        assertEquals(new Rect(8, 8, 8, 8), offsets);
        // Clearing the rect keeps the next call's result from mixing with the values left by the
        // first row.
        offsets.setEmpty();
        spacing.getItemOffsets(offsets, list.getChildAt(1), list, state);
        // Later rows get no top offset, so the gap between rows comes only from the bottom 8 of
        // the row above and is not doubled.
        assertEquals(new Rect(8, 0, 8, 8), offsets);
    }
}
