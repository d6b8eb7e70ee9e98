/*
 * Draws a donut chart that shows a single percentage. The first value in the list is printed in
 * the centre with one decimal, and every value becomes a slice, coloured primary and then grey.
 * setupChart stores the context and the chart first, because populateData takes its colours from
 * that context. It then styles the chart, fills it and animates it, with the legend and tap
 * highlighting switched off.
 */
package co.valmera.app.ui.common.chart;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import co.shield.kevsv.R;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.Locale;

public class PercentPieChartHelper {
    private PieChart pieChart;
    private Context context;

    public void setupChart(PieChart pieChart, ArrayList<Float> list, Context context) {
        this.context = context;
        this.pieChart = pieChart;
        pieChart.setUsePercentValues(false);
        pieChart.getDescription().setEnabled(false);

        pieChart.setDragDecelerationFrictionCoef(0.95f);

        pieChart.setCenterTextSize(17);

        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);

        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);

        // The transparent circle has the same radius as the hole, so no translucent ring is
        // visible around the hole.
        pieChart.setHoleRadius(75f);
        pieChart.setTransparentCircleRadius(75f);

        pieChart.setDrawCenterText(true);


        // At -90 degrees the first slice starts at the top, so the primary arc grows clockwise
        // from the top of the ring.
        pieChart.setRotationAngle(-90);
        // disable rotation of the chart by touch
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(true);

        // entry label styling
        pieChart.setDrawSliceText(false);

        pieChart.setDrawMarkerViews(false);

        pieChart.setUsePercentValues(false);

        // display percentage values
        pieChart.setCenterText(String.format(Locale.US, "%.1f", list.get(0)) + "%");

        populateData(list, pieChart);
        pieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);

        Legend l = pieChart.getLegend();
        l.setEnabled(false);


        // This overrides the earlier true, so a tap never highlights a slice.
        pieChart.setHighlightPerTapEnabled(false);
    }

    protected void populateData(ArrayList<Float> list, PieChart pieChart) {

        ArrayList<PieEntry> yVals1 = new ArrayList<>();


        // For a list such as [73.5, 26.5], the first slice takes the primary colour and the second
        // gray91. Any further values reuse the two colours in turn.
        for (int i = 0; i < list.size(); i++)
            yVals1.add(new PieEntry(list.get(i)));

        PieDataSet dataSet = new PieDataSet(yVals1, "");
        dataSet.setSliceSpace(1f);
        dataSet.setSelectionShift(10f);

        ArrayList<Integer> colors = new ArrayList<>();

        colors.add(ContextCompat.getColor(context, R.color.colorPrimary));
        colors.add(ContextCompat.getColor(context, R.color.gray91));

        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        data.setDrawValues(false);
        pieChart.setData(data);

        // undo all highlights
        pieChart.highlightValues(null);

        pieChart.invalidate();
    }


}
