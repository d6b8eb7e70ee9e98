package co.valmera.app.ui.common.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import co.shield.kevsv.R;
import co.valmera.app.data.model.student.dashboard.StudentBatchTest;
import co.valmera.app.data.model.tests.stats.TestGrades;
import co.valmera.app.data.model.tutorStudentdetails.TestPerformance;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChartHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final int primary = ContextCompat.getColor(context, R.color.colorPrimary);

    @Test
    public void lineChartHelperPlotsTruncatedPercentPerTestAndNumbersWholeTicks() {
        LineChart chart = new LineChart(context);
        ArrayList<TestPerformance> tests = new ArrayList<>();
        tests.add(performance("Algebra", 79.9f));
        tests.add(performance("Optics", 45f));
        new LineChartHelper(context, chart).setup(tests);

        LineDataSet set = (LineDataSet) chart.getData().getDataSetByIndex(0);
        assertEquals(context.getString(R.string.lbl_markes_obtain), set.getLabel());
        assertEquals(LineDataSet.Mode.CUBIC_BEZIER, set.getMode());
        assertEquals(Arrays.asList(primary), set.getColors());
        Entry first = set.getValues().get(0);
        assertEquals(0f, first.getX(), 0f);
        assertEquals(79f, first.getY(), 0f);
        assertEquals(String.format(context.getString(R.string.graph_details_marks_test), "Algebra", 79, 100), first.getData());
        assertEquals(45f, set.getValues().get(1).getY(), 0f);
        IAxisValueFormatter ticks = chart.getXAxis().getValueFormatter();
        assertEquals("2", ticks.getFormattedValue(1f, null));
        assertEquals("", ticks.getFormattedValue(0.5f, null));
        assertEquals("", ticks.getFormattedValue(2f, null));
        assertEquals(100f, chart.getAxisLeft().getAxisMaximum(), 0f);
    }

    @Test
    public void batchTestChartPlotsEachTestsPercentInListOrder() {
        LineChart chart = new LineChart(context);
        StudentBatchTest a = new StudentBatchTest();
        a.setTestName("Unit 1");
        a.setPercentage(62.5f);
        StudentBatchTest b = new StudentBatchTest();
        b.setTestName("Unit 2");
        b.setPercentage(88f);
        BatchTestChart helper = new BatchTestChart(context, chart);
        helper.bindTests(new ArrayList<>(Arrays.asList(a, b)));

        LineDataSet set = (LineDataSet) chart.getData().getDataSetByIndex(0);
        assertEquals(LineDataSet.Mode.LINEAR, set.getMode());
        assertEquals(62.5f, set.getValues().get(0).getY(), 0f);
        assertEquals(1f, set.getValues().get(1).getX(), 0f);
        assertEquals(88f, set.getValues().get(1).getY(), 0f);
        assertEquals("1", chart.getXAxis().getValueFormatter().getFormattedValue(0f, null));
        helper.clearChart();
        assertNull(chart.getData());
    }

    @Test
    public void gradesPieChartHelperLabelsSlicesAToFAndShowsTheTappedValue() {
        PieChart chart = new PieChart(context);
        GradesPieChartHelper helper = new GradesPieChartHelper();
        helper.setupChart(chart, new ArrayList<>(Arrays.asList(10f, 20f, 30f, 25f, 10f, 5f, 99f)),
                new ArrayList<>(Arrays.asList("A", "B", "C", "D", "E", "F")));

        PieDataSet set = chart.getData().getDataSetByIndex(0);
        assertEquals(6, set.getValues().size());
        assertEquals("C", set.getValues().get(2).getLabel());
        assertEquals(30f, set.getValues().get(2).getValue(), 0f);
        assertEquals(Color.parseColor(TestGrades.COLORS.A.getValue()), (int) set.getColors().get(0));
        assertEquals(Color.parseColor(TestGrades.COLORS.F.getValue()), (int) set.getColors().get(5));
        chart.getOnChartValueSelectedListener().onValueSelected(set.getValues().get(3), null);
        assertEquals("25.0%", chart.getCenterText().toString());
        helper.onNothingSelected();
        assertEquals("", chart.getCenterText().toString());
    }

    @Test
    public void percentPieChartHelperDrawsTwoSlicesWithTheFirstAsCentreText() {
        PieChart chart = new PieChart(context);
        new PercentPieChartHelper().setupChart(chart, new ArrayList<>(Arrays.asList(62.5f, 37.5f)), context);

        PieDataSet set = chart.getData().getDataSetByIndex(0);
        assertEquals(2, set.getValues().size());
        assertEquals(37.5f, set.getValues().get(1).getValue(), 0f);
        assertEquals(Arrays.asList(primary, ContextCompat.getColor(context, R.color.gray91)), set.getColors());
        assertEquals("62.5%", chart.getCenterText().toString());
    }

    private static TestPerformance performance(String name, float percentage) {
        TestPerformance p = new TestPerformance();
        p.setName(name);
        p.setPercentage(percentage);
        return p;
    }
}
