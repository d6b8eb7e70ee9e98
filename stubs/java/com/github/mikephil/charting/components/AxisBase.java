// Stand-in for MPAndroidChart (not served): the base of a chart axis; it keeps its value formatter and range.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private IAxisValueFormatter formatter;
    private float min;
    private float max;

    public void setValueFormatter(IAxisValueFormatter f) { formatter = f; }
    /**
     * Null until one is set here; MPAndroidChart's axis falls back to a default formatter.
     */
    public IAxisValueFormatter getValueFormatter() { return formatter; }
    public void setAxisMinimum(float min) { this.min = min; }
    public void setAxisMaximum(float max) { this.max = max; }
    public float getAxisMinimum() { return min; }
    public float getAxisMaximum() { return max; }
    public void setDrawGridLines(boolean enabled) { }
    public void setGranularity(float granularity) { }
    public void setLabelCount(int count, boolean force) { }
    public void removeAllLimitLines() { }
    public void setDrawLimitLinesBehindData(boolean enabled) { }
}
