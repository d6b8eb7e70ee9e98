// Stand-in for MPAndroidChart (not served): the chart view's base; it holds the data it is given and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class Chart<T extends ChartData<?>> extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private T data;
    private OnChartValueSelectedListener listener;

    public Chart(Context context) { super(context); }
    public Chart(Context context, AttributeSet attrs) { super(context, attrs); }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public void setData(T data) { this.data = data; }
    public T getData() { return data; }
    public void clear() { data = null; }
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { listener = l; }
    public OnChartValueSelectedListener getOnChartValueSelectedListener() { return listener; }
    /**
     * Settings, highlights and animations below are ignored; MPAndroidChart applies them when
     * drawing.
     */
    public void setTouchEnabled(boolean enabled) { }
    public void setDragDecelerationFrictionCoef(float coef) { }
    public void setNoDataTextColor(int color) { }
    public void setHighlightPerTapEnabled(boolean enabled) { }
    public void setExtraOffsets(float left, float top, float right, float bottom) { }
    public void setDrawMarkerViews(boolean enabled) { }
    public void highlightValues(Highlight[] highs) { }
    public void animateX(int durationMillis) { }
    public void animateY(int durationMillis, Easing.EasingOption easing) { }
}
