/*
 * Checks that the chart helpers fill MPAndroidChart datasets as the screens expect. In line
 * charts, each test's percentage is plotted at its list index, with a label, the primary colour
 * and a marks text on every point. Pie charts get their slice values, labels and colours. Their
 * centre text shows either the selected slice or the first value.
 */
package co.valmera.app.ui.common.chart;

import static org.junit.Assert.assertEquals;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChartHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Field initialisers run for each test instance, after Robolectric has created the
     * application, so the context is ready to resolve colours.
     */
    private final int primary = ContextCompat.getColor(context, R.color.colorPrimary);

    @Test
    public void lineChartsPlotEachTestsPercentInListOrder() {
        LineChart chart = new LineChart(context);
        TestPerformance algebra = new TestPerformance();
        algebra.setName("Algebra");
        algebra.setPercentage(79.9f);
        // The second TestPerformance sets nothing; it is there only so the axis has two points.
        new LineChartHelper(context, chart).setup(new ArrayList<>(Arrays.asList(algebra, new TestPerformance())));
        LineDataSet set = (LineDataSet) chart.getData().getDataSetByIndex(0);
        assertEquals(context.getString(R.string.lbl_markes_obtain), set.getLabel());
        assertEquals(Arrays.asList(primary), set.getColors());
        Entry first = set.getValues().get(0);
        // 79.9 is plotted as 79: the value is cut to an int, not rounded.
        assertEquals(79f, first.getY(), 0f);
        // Each point's data is the marks text, formatted with the name, the int percentage (79)
        // and 100.
        assertEquals(String.format(context.getString(R.string.graph_details_marks_test), "Algebra", 79, 100), first.getData());
        // X labels are one-based: index 1 reads "2". A fraction such as 0.5, or 2, which is past
        // the last of the two points, reads as empty.
        assertEquals("2", chart.getXAxis().getValueFormatter().getFormattedValue(1f, null));
        assertEquals("", chart.getXAxis().getValueFormatter().getFormattedValue(0.5f, null));
        assertEquals("", chart.getXAxis().getValueFormatter().getFormattedValue(2f, null));

        StudentBatchTest unit = new StudentBatchTest();
        unit.setPercentage(62.5f);
        // BatchTestChart replaces the data on the same chart. It keeps the fraction (62.5), and
        // its x is the list index.
        new BatchTestChart(context, chart).bindTests(new ArrayList<>(Arrays.asList(new StudentBatchTest(), unit)));
        Entry second = ((LineDataSet) chart.getData().getDataSetByIndex(0)).getValues().get(1);
        assertEquals(1f, second.getX(), 0f);
        assertEquals(62.5f, second.getY(), 0f);
    }

    @Test
    public void pieChartsFillSlicesWithTheirColoursAndCentreText() {
        PieChart grades = new PieChart(context);
        // Six values with six labels, one per grade. Slice i uses the colour of grade i in
        // TestGrades.COLORS.
        new GradesPieChartHelper().setupChart(grades, new ArrayList<>(Arrays.asList(10f, 20f, 30f, 25f, 10f, 5f)),
                new ArrayList<>(Arrays.asList("A", "B", "C", "D", "E", "F")));
        PieDataSet set = grades.getData().getDataSetByIndex(0);
        assertEquals("C", set.getValues().get(2).getLabel());
        assertEquals(Color.parseColor(TestGrades.COLORS.F.getValue()), (int) set.getColors().get(5));
        // Selecting slice D shows its value with one decimal and a percent sign: 25f becomes
        // "25.0%".
        grades.getOnChartValueSelectedListener().onValueSelected(set.getValues().get(3), null);
        assertEquals("25.0%", grades.getCenterText().toString());

        PieChart percent = new PieChart(context);
        // Two slices, a percentage and the remainder: the first is coloured primary, the second
        // gray91. With nothing selected, the centre shows the first value.
        new PercentPieChartHelper().setupChart(percent, new ArrayList<>(Arrays.asList(62.5f, 37.5f)), context);
        set = percent.getData().getDataSetByIndex(0);
        assertEquals(37.5f, set.getValues().get(1).getValue(), 0f);
        assertEquals(Arrays.asList(primary, ContextCompat.getColor(context, R.color.gray91)), set.getColors());
        assertEquals("62.5%", percent.getCenterText().toString());
    }
}
