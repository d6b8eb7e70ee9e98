/*
 * Binds single profile rows and adapters to hand-built models and reads back the inflated views,
 * without any server. Row holders and adapters are driven directly: rows are inflated with a
 * themed context, and adapters get their view holders created and bound by hand. Listener calls go
 * to a shared `ViewRecorder`, whose recorded arguments the tests compare. Tests that format times
 * switch the default zone to UTC, and `restoreZone` puts the original back after every test.
 */
package co.valmera.app.ui.common.userprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.payments.studentpayments.StudentSummary;
import co.valmera.app.data.model.student.dashboard.StudentBatchTest;
import co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel;
import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel;
import co.valmera.app.data.model.studentprofile.info.InfoAdapterModel;
import co.valmera.app.ui.common.userprofile.batches.BatchProgressAdapter;
import co.valmera.app.ui.common.userprofile.di.AssignmentViewHolder;
import co.valmera.app.ui.common.userprofile.info.InfoAdapter;
import co.valmera.app.ui.common.userprofile.info.InfoView;
import co.valmera.app.ui.common.userprofile.paymentsfragment.SummaryViewHolder;
import co.valmera.app.ui.common.userprofile.performance.tests.TestViewHolder;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ProfileRowsTest {
    /**
     * Captured when the test instance is built, before any test changes the default zone, so
     * `restoreZone` can reinstate it.
     */
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Wrapping the application in the app theme lets layouts that use theme attributes inflate the
     * way they do in an activity.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * Records every listener and view call made by the adapters under test; `args` and `arg` read
     * the latest call of a given name.
     */
    private final ViewRecorder recorder = new ViewRecorder();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Inflating against a throwaway `FrameLayout` without attaching gives the root view its layout
     * params while leaving it parentless.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void assignmentRowsAndFilterHeaderBind() {
        // Timestamps carry a Z offset, so in UTC 15:30 is shown unchanged as 03:30 PM; in any
        // other zone the expected text would shift.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        AssignmentModel assignment = new AssignmentModel();
        assignment.setTopic("Kinematics worksheet");
        assignment.setTutorName("R. Iyer");
        assignment.setSubmissionDate("2026-11-02T15:30:00.000Z");
        assignment.setStatus("Submitted");
        assignment.setStatusColor("#1BB55C");
        View row = inflate(R.layout.layout_profile_assignment_item);
        new AssignmentViewHolder(row).bindAssignment(assignment);
        assertEquals("Created by R. Iyer", text(row, R.id.tvCreatorName));
        assertEquals("02 Nov 2026, 03:30 PM", text(row, R.id.tvDate));
        // The holder colours the status label by tinting its `GradientDrawable` background with
        // the model's hex colour, not by setting a text colour.
        GradientDrawable status = (GradientDrawable) row.findViewById(R.id.tv_hw_status).getBackground();
        assertEquals(Color.parseColor("#1BB55C"), status.getColor().getDefaultColor());

        View header = inflate(R.layout.layout_profile_assignment_filter);
        int[] clicks = {0};
        // Arguments are the filter-click callback, the assignment count shown in the title, and a
        // flag that leaves the dot indicator hidden.
        new AssignmentViewHolder(header).bindFilterHeader(unit -> { clicks[0]++; return Unit.INSTANCE; }, 3, false);
        assertEquals("Assignments (3)", text(header, R.id.tvAssignmentText));
        assertEquals(View.GONE, header.findViewById(R.id.iv_dot).getVisibility());
        header.findViewById(R.id.ll_filter).performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void testRowsShowTimingsTypeAndBoldScore() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        StudentBatchTest test = new StudentBatchTest();
        test.setTestName("Unit test 1");
        test.setBatchName("Physics XI");
        test.setTestType(1);
        test.setOnlineTestType(1);
        test.setStartTime("2026-10-05T09:00:00.000Z");
        test.setEndTime("2026-10-05T10:00:00.000Z");
        test.setScoredMarks(42.5f);
        test.setMaxMarks(50f);
        View row = inflate(R.layout.layout_profile_test_item);
        new TestViewHolder(row, 0, false, null).bind(test, context);
        // Test type 1 shows both start and end, each as short month, day, year and 12-hour time,
        // joined by " - ".
        assertEquals("Oct 05 2026, 09:00 AM - Oct 05 2026, 10:00 AM", text(row, R.id.tv_timings));
        Spanned marks = (Spanned) ((TextView) row.findViewById(R.id.marks)).getText();
        // The expected text comes from the same `String.format` call, so the locale's decimal
        // separator matches; 42.5 and 50 give "42.50/50.00".
        assertEquals(String.format("%.2f/%.2f", 42.5f, 50f), marks.toString());
        StyleSpan bold = marks.getSpans(0, marks.length(), StyleSpan.class)[0];
        // The first `StyleSpan` ends at the slash, so only the scored part is bold and the maximum
        // is plain.
        assertEquals(marks.toString().indexOf('/'), marks.getSpanEnd(bold));

        test.setTestType(3);
        test.setScoredMarks(null);
        new TestViewHolder(row, 0, false, null).bind(test, context);
        // Test type 3 shows only the start time after a "Starts at " prefix and makes the practice
        // label visible.
        assertEquals("Starts at  Oct 05 2026, 09:00 AM", text(row, R.id.tv_timings));
        assertEquals(View.VISIBLE, row.findViewById(R.id.testTypePractice).getVisibility());
        // Binding writes 0 back into a null score, so the model has changed after `bind` returns.
        assertEquals(0f, test.getScoredMarks(), 0f);

        View header = inflate(R.layout.layout_profile_tests_filter);
        // The header takes its title text ready-made; the holder shows that string as it is.
        new TestViewHolder(header, 1, false, null).bindFilter("Tests (2)", position -> Unit.INSTANCE, true);
        assertEquals("Tests (2)", text(header, R.id.testsCount));
    }

    @Test
    public void summaryRowShowsDuePaidAndUpcomingTotals() {
        StudentSummary summary = new StudentSummary();
        summary.setTotalFees(12500.0);
        summary.setTotalUnpaid(5000.0);
        summary.setTotalUpcoming(2500.75);
        View row = inflate(R.layout.layout_payment_summary_item);
        new SummaryViewHolder(row).bind(summary);
        // The amounts appear with thousands grouping and no decimals: 5000.0 becomes "5,000".
        assertEquals("5,000", text(row, R.id.tv_due_amount));
        // 2500.75 shows as "2,500", so the fraction is dropped, not rounded up to 2,501.
        assertEquals("2,500", text(row, R.id.tv_upcoming_amount));
    }

    @Test
    public void batchRowsReportTabClicksAndStatusChanges() {
        BatchProgressModel batch = new BatchProgressModel();
        batch.setBatchId(21);
        batch.setBatchCode("PHY-21");
        batch.setName("Physics XI");
        for (String label : Arrays.asList("Attendance", "Tests")) {
            BatchProgressModel.ProgressTab tab = new BatchProgressModel.ProgressTab();
            // Tab codes follow list size, so "Attendance" gets 1 and "Tests" gets 2.
            tab.setTabCode(batch.getTabs().size() + 1);
            tab.setLabel(label);
            batch.getTabs().add(tab);
        }
        BatchProgressAdapter adapter = new BatchProgressAdapter(false);
        adapter.setItems(new ArrayList<>(Arrays.asList(batch)));
        adapter.setCallback(recorder.view(BatchProgressAdapter.ItemActionListener.class));
        var holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);
        ((LinearLayout) holder.itemView.findViewById(R.id.ll_batch_tabs)).getChildAt(1).performClick();
        // A tab click reports batch id, batch code, tab code and tab label, in that order.
        assertEquals(Arrays.asList(21, "PHY-21", 2, "Tests"), recorder.args("onItemSelected"));
        CompoundButton status = holder.itemView.findViewById(R.id.sw_batch_status);
        assertTrue(status.isChecked());
        status.setChecked(false);
        // Unchecking the switch fires the status callback with the new checked state and the batch
        // code.
        assertEquals(Arrays.asList(false, "PHY-21"), recorder.args("onStatusChanged"));
    }

    /**
     * Builds a section with one "Name" field; `setValueEditable(1)` marks it editable, so only the
     * adapter's own rules can hide the edit icon.
     */
    private static InfoAdapterModel section(String name, boolean expanded) {
        InfoAdapterModel section = new InfoAdapterModel();
        section.setSectionName(name);
        section.setExpended(expanded);
        section.setValueEditable(1);
        InfoAdapterModel.SubSection field = new InfoAdapterModel.SubSection();
        field.setLabel("Name");
        field.setValue("Asha Rao");
        section.setSubSections(new ArrayList<>(Arrays.asList(field)));
        return section;
    }

    @Test
    public void infoSectionsExpandAndOfferEditExceptOnParents() {
        ArrayList<InfoAdapterModel> sections = new ArrayList<>(Arrays.asList(
                section("Basic info", true), section("Parent details", true), section("Address", false)));
        InfoAdapter adapter = new InfoAdapter(true, true, false, sections, recorder.view(InfoView.class));
        View[] rows = new View[3];
        for (int i = 0; i < 3; i++) {
            var holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
            adapter.onBindViewHolder(holder, i);
            rows[i] = holder.itemView;
        }
        assertEquals(View.VISIBLE, rows[0].findViewById(R.id.iv_edit_section).getVisibility());
        // "Parent details" is editable like the others, yet its edit icon is hidden.
        assertEquals(View.GONE, rows[1].findViewById(R.id.iv_edit_section).getVisibility());
        assertEquals(View.GONE, rows[2].findViewById(R.id.ll_section_content).getVisibility());
        // Expanded sections show the arrow rotated 180 degrees; collapsed ones also hide
        // `ll_section_content`.
        assertEquals(180f, rows[0].findViewById(R.id.iv_expand_arrow).getRotation(), 0f);
        // Each field becomes a `TextView` under `ll_sub_sections`, reading "label: value".
        assertEquals("Name: Asha Rao", ((TextView) ((LinearLayout) rows[0].findViewById(R.id.ll_sub_sections)).getChildAt(0)).getText().toString());
        rows[2].findViewById(R.id.rl_section_header).performClick();
        // Tapping a header reports that section's adapter position, 2 for "Address".
        assertEquals(2, recorder.arg("onSectionToggled"));
    }
}
