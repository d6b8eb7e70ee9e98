/*
 * Renders a donut chart of grade values, one slice per label, coloured in the fixed A-to-F grade
 * palette, and shows the value of the tapped slice in the centre. setupChart stores the chart,
 * styles it and registers this object as the selection listener. It then fills the data through
 * populateData, animates the chart and places the legend vertically on the right. The selection
 * callbacks write to the stored chart, which only setupChart sets, so setupChart must run before
 * any tap can reach them.
 */
package co.valmera.app.ui.common.chart;

import android.graphics.Color;

import co.valmera.app.data.model.tests.stats.TestGrades;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;

public class GradesPieChartHelper implements OnChartValueSelectedListener {

    private PieChart pieChart;

    public void setupChart(PieChart pieChart, ArrayList<Float> list, ArrayList<String> labels) {
        this.pieChart = pieChart;

        pieChart.setUsePercentValues(false);
        pieChart.getDescription().setEnabled(false);
        // The negative left offset shifts the pie to the left, while the other three sides keep 5
        // units of padding.
        pieChart.setExtraOffsets(-5, 5, 5, 5);

        pieChart.setDragDecelerationFrictionCoef(0.95f);

        pieChart.setCenterTextSize(22);

        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);

        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);

        // radius of the center hole in percent of maximum radius
        pieChart.setHoleRadius(58f);
        // At 61 around a 58 hole, the translucent white ring shows as a 3-percent band outside the
        // hole.
        pieChart.setTransparentCircleRadius(61f);

        pieChart.setDrawCenterText(true);

        pieChart.setRotationAngle(0);
        // disable rotation of the chart by touch
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(true);

        // entry label styling
        pieChart.setDrawSliceText(false);

        pieChart.setDrawMarkerViews(false);


        // Values are neither rescaled to shares of the total nor printed on the chart, so the
        // centre text shows exactly the value stored in each entry.
        pieChart.setUsePercentValues(false);

        // add a selection listener
        pieChart.setOnChartValueSelectedListener(this);

        populateData(list, labels, pieChart);
        pieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        Legend l = pieChart.getLegend();
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(10f);
        l.setYOffset(-10f);
        l.setXOffset(10f);
        l.setFormSize(10f);
        l.setWordWrapEnabled(true);
        l.setTextSize(12f);


        pieChart.setHighlightPerTapEnabled(true);
    }

    protected void populateData(ArrayList<Float> list, ArrayList<String> labels, PieChart pieChart) {

        ArrayList<PieEntry> yVals1 = new ArrayList<>();

        // The loop runs over labels, so list needs at least as many values as there are labels.
        // Extra values are ignored, and a shorter list throws IndexOutOfBoundsException.
        for (int i = 0; i < labels.size(); i++)
            yVals1.add(new PieEntry(list.get(i), labels.get(i)));

        PieDataSet dataSet = new PieDataSet(yVals1, "");
        dataSet.setSliceSpace(1f);
        dataSet.setSelectionShift(10f);

        ArrayList<Integer> colors = new ArrayList<>();

        // Slices take these colours in order A to F. With more than six slices MPAndroidChart
        // starts over from the first colour, so a seventh slice gets the A colour.
        colors.add(Color.parseColor(TestGrades.COLORS.A.getValue()));
        colors.add(Color.parseColor(TestGrades.COLORS.B.getValue()));
        colors.add(Color.parseColor(TestGrades.COLORS.C.getValue()));
        colors.add(Color.parseColor(TestGrades.COLORS.D.getValue()));
        colors.add(Color.parseColor(TestGrades.COLORS.E.getValue()));
        colors.add(Color.parseColor(TestGrades.COLORS.F.getValue()));

        dataSet.setColors(colors);

        dataSet.setValueLinePart1OffsetPercentage(100f);

        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        // Values are hidden, so the percent formatter, text size and colour below take effect only
        // if drawing values is switched back on.
        data.setDrawValues(false);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);

        pieChart.setData(data);

        // undo all highlights
        pieChart.highlightValues(null);

        pieChart.invalidate();
    }


    @Override
    public void onValueSelected(Entry e, Highlight h) {


        if (e == null)
            return;

        // The entry's raw y value is shown with a percent sign appended; for example 12.5f appears
        // as "12.5%".
        pieChart.setCenterText(e.getY() + "%");
    }

    @Override
    public void onNothingSelected() {
        // Deselecting a slice empties the centre text.
        pieChart.setCenterText("");
    }

}
