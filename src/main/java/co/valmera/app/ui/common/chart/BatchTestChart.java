/*
 * Configures a line chart that plots one point per test, with the test's percentage on a fixed 0
 * to 100 left axis and each x position labelled by its 1-based test number. bindTests stores the
 * list and applies styling, then configureLineData builds the entries and the axis formatter from
 * that stored list, so the list must be set before the data is built. clearChart empties the
 * chart, after which its no-data text is shown in the secondary text color set during binding.
 */
package co.valmera.app.ui.common.chart;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import co.valmera.app.data.model.student.dashboard.StudentBatchTest;
import co.shield.kevsv.R;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;

public class BatchTestChart {

    private Context context;
    private LineChart chart;
    /**
     * Last list passed to bindTests; the helper methods read this field, so they fail if it is
     * still null.
     */
    private ArrayList<StudentBatchTest> tests;

    public BatchTestChart(Context context, LineChart chart) {
        this.context = context;
        this.chart = chart;
    }

    /**
     * Must be called with each new list; the chart has no data to draw until configureLineData
     * calls setData.
     */
    public void bindTests(ArrayList<StudentBatchTest> studentBatchTests) {
        // Stored first because configureLineData, called below, reads this field rather than the
        // parameter.
        tests = studentBatchTests;
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);

        chart.setDragDecelerationFrictionCoef(0.9f);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setHighlightPerDragEnabled(false);
        chart.getXAxis().setDrawGridLines(false);
        chart.getAxisLeft().setDrawGridLines(false);
        chart.setPinchZoom(true);

        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.removeAllLimitLines(); // reset all limit lines
        // Forcing exactly five labels over the 0 to 100 range puts them at 0, 25, 50, 75 and 100.
        leftAxis.setLabelCount(5, true);
        leftAxis.setAxisMaximum(100);
        leftAxis.setAxisMinimum(0f);

        leftAxis.setYOffset(0f);
        leftAxis.setXOffset(5);
        leftAxis.setDrawZeroLine(true);
        leftAxis.setDrawLimitLinesBehindData(true);
        chart.getAxisRight().setEnabled(false);

        configureLineData();
        chart.animateX(500);

        chart.setNoDataTextColor(ContextCompat.getColor(context, R.color.colorSecondaryText));
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
    }

    /**
     * Only the size of this list is used, by the x-axis formatter, to bound which indices get a
     * label.
     */
    private ArrayList<String> getTestNames() {
        ArrayList<String> names = new ArrayList<>();
        for (StudentBatchTest test : tests) {
            names.add(test.getTestName());
        }

        return names;
    }

    /**
     * The x value is the list index, so points are evenly spaced in list order; each entry also
     * carries, as its attached data, a text formatted from the test name, its max marks and 100.
     */
    private ArrayList<Entry> buildEntries() {
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < tests.size(); i++) {
            StudentBatchTest test = tests.get(i);
            values.add(new Entry(i, test.getPercentage(),
                    String.format(context.getString(R.string.graph_details_marks_test), test.getTestName(), test.getMaxMarks(), 100)));
        }

        return values;
    }

    private void configureLineData() {
        final ArrayList<String> xAxisValues = getTestNames();
        ArrayList<Entry> values = buildEntries();

        // Labels a whole index i inside the list as i + 1. With 5 tests, 2.0 gives "3"; 2.6 rounds
        // to 3 but truncates to 2, so it gives an empty label, as does 5.0, which is past the last
        // test.
        IAxisValueFormatter formatter = (value, axis) -> {

            int valueInt = Math.round(value);
            if (valueInt >= 0 && valueInt < xAxisValues.size() && valueInt == (int) value) {
                return String.valueOf(valueInt + 1);
            }

            return "";
        };

        XAxis xAxis = chart.getXAxis();
        xAxis.setGranularity(1f); // one step per test
        xAxis.setValueFormatter(formatter);

        LineDataSet set1;

        set1 = new LineDataSet(values, context.getString(R.string.lbl_markes_obtain));
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        set1.setCircleColor(ContextCompat.getColor(context, R.color.colorPrimary));
        set1.setCircleHoleRadius(2.5f);
        set1.setCircleColorHole(Color.WHITE);
        set1.setDrawCircleHole(true);
        set1.setLineWidth(1.8f);
        set1.setCircleRadius(4f);
        set1.setFillAlpha(100);
        set1.setFillDrawable(ContextCompat.getDrawable(context, R.drawable.gradient_blue_white));
        set1.setHighLightColor(Color.rgb(244, 117, 117));
        set1.setCubicIntensity(0.2f);
        set1.setDrawCircles(true);
        set1.setDrawFilled(true);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the data sets
        // create a data object with the data sets
        LineData data = new LineData(dataSets);
        // set data
        data.setValueTextColor(Color.BLACK);
        data.setValueTextSize(9f);
        data.setHighlightEnabled(false);
        chart.setData(data);
    }

    /**
     * Removes the data set; bindTests must run again before anything is plotted.
     */
    public void clearChart() {
        chart.clear();
    }
}
