/*
 * Draws a filled, smoothed line of test percentages, with one point per TestPerformance in list
 * order, on a left axis fixed from 0 to 100. The constructor fixes the context and chart. setup
 * stores the performances and styles the chart and axes; populateChart then builds the points and
 * the x-axis labels from that stored list, and the x animation runs last. The x axis shows each
 * point's 1-based position, not the test name. Highlighting is turned off, so the selection
 * callbacks stay empty. clearChart removes the data so that setup can fill the chart again.
 */
package co.valmera.app.ui.common.chart;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import co.valmera.app.data.model.tutorStudentdetails.TestPerformance;
import co.shield.kevsv.R;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;

public class LineChartHelper implements OnChartValueSelectedListener {

    private LineChart lineChart;
    private Context context;
    private ArrayList<TestPerformance> performances;

    public LineChartHelper(Context context, LineChart lineChart) {
        this.context = context;
        this.lineChart = lineChart;
    }

    public void setup(ArrayList<TestPerformance> performances) {
        // The list is kept in a field that getLabels and getEntries both walk during
        // populateChart, so it must not be null.
        this.performances = performances;

        lineChart.setOnChartValueSelectedListener(this);
        lineChart.getDescription().setEnabled(false);
        lineChart.setTouchEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.9f);
        lineChart.setDragEnabled(true);
        lineChart.setScaleEnabled(true);
        lineChart.setDrawGridBackground(false);
        lineChart.setHighlightPerDragEnabled(false);
        lineChart.getXAxis().setDrawGridLines(false);
        lineChart.getAxisLeft().setDrawGridLines(false);
        lineChart.setPinchZoom(true);
        // This is the colour of the text the chart shows while it holds no data, for example after
        // clearChart.
        lineChart.setNoDataTextColor(ContextCompat.getColor(context, R.color.colorSecondaryText));
        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        YAxis leftAxis = lineChart.getAxisLeft();


        leftAxis.removeAllLimitLines(); // reset all limit lines  


        // Forcing exactly five labels on the fixed 0 to 100 range places them at 0, 25, 50, 75 and
        // 100.
        leftAxis.setLabelCount(5, true);
        leftAxis.setAxisMaximum(100);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setYOffset(0f);
        leftAxis.setXOffset(5f);
        leftAxis.setDrawZeroLine(true);

        // limit lines are drawn behind data (and not on top)  


        leftAxis.setDrawLimitLinesBehindData(true);


        // Only the left axis is used; populateChart binds the data set to it.
        lineChart.getAxisRight().setEnabled(false);

        populateChart();

        lineChart.animateX(500);
        lineChart.getLegend().setForm(Legend.LegendForm.LINE);


    }

    private ArrayList<String> getLabels() {
        ArrayList<String> labels = new ArrayList<String>();
        for (TestPerformance data : performances)
            labels.add(data.getName());
        return labels;
    }

    private ArrayList<Entry> getEntries() {
        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < performances.size(); i++) {
            TestPerformance data = performances.get(i);
            // The cast truncates, so 87.9 becomes 87, both for the point's height and for the text
            // stored with the point.
            int percentage = (int) data.getPercentage();

            // x is the list index, which formatLabel later shows as a 1-based label. The attached
            // string is formatted from the test name, the truncated percentage and 100.
            entries.add(new Entry(i, percentage, String.format(context.getString(R.string.graph_details_marks_test),
                    data.getName(), percentage, 100)));
        }
        return entries;
    }

    public void clearChart() {
        // Removes the data, so the no-data text shows until setup fills the chart again.
        lineChart.clear();
    }

    /**
     * Populates the line chart with labels and data
     */
    private void populateChart() {
        // get data
        ArrayList<String> xLabels = getLabels();
        ArrayList<Entry> entries = getEntries();
        // formatLabel reads only the size of xLabels. The lambda captures the list built in this
        // call, so each setup call gets its own labels.
        IAxisValueFormatter formatter = (value, axis) -> formatLabel(xLabels, value, axis);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setGranularity(1f); // minimum axis-step (interval) is 1

        xAxis.setValueFormatter(formatter);

        LineDataSet set1 = new LineDataSet(entries, context.getString(R.string.lbl_markes_obtain));

        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        // The line is smoothed as a cubic curve, with the intensity set to 0.2 below.
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        set1.setCircleColor(ContextCompat.getColor(context, R.color.colorPrimary));
        set1.setCircleHoleRadius(2.5f);

        set1.setCircleColorHole(Color.WHITE);
        set1.setDrawCircleHole(true);
        set1.setLineWidth(1.8f);
        set1.setCircleRadius(4f);
        set1.setFillAlpha(100);

        // The gradient drawable paints the area under the line, which setDrawFilled enables below.
        set1.setFillDrawable(ContextCompat.getDrawable(context, R.drawable.gradient_blue_white));
        set1.setHighLightColor(Color.rgb(244, 117, 117));
        set1.setCubicIntensity(0.2f);
        set1.setDrawCircles(true);
        set1.setDrawFilled(true);

        // create a data object with the data sets  
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        LineData data = new LineData(dataSets);
        data.setValueTextColor(Color.BLACK);
        data.setValueTextSize(9f);
        // With highlighting off, taps select no point, in line with the empty listener methods.
        data.setHighlightEnabled(false);

        // set data  
        lineChart.setData(data);
    }


    /**
     * Returns the 1-based position for an x-axis value that matches an index of the labels array
     *
     * @param value xAxis Value
     * @return the 1-based position, or an empty string if the value is not a label index
     */
    private static String formatLabel(ArrayList labels, float value, AxisBase axis) {
        // A value is labelled only if it is exactly a valid index. With three labels, 1.0 gives
        // "2"; 1.5 rounds to 2 but truncates to 1, so it gives ""; 3.0 is past the last index and
        // also gives "".
        int intValue = Math.round(value);
        if (intValue < 0 || intValue >= labels.size() || intValue != (int) value) {
            return "";
        }
        // Evaluation runs left to right, so the addition happens before the concatenation: index 2
        // becomes "3", not "21".
        return intValue + 1 + "";
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

}
