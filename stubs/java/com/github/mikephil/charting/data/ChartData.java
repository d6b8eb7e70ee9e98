// Stand-in for MPAndroidChart (not served): the data a chart holds: its data sets and value settings.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.List;

public abstract class ChartData<T> {
    private final List<T> dataSets;

    public ChartData(List<T> dataSets) { this.dataSets = dataSets; }

    public List<T> getDataSets() { return dataSets; }
    /**
     * An out-of-range index throws here; MPAndroidChart returns null instead.
     */
    public T getDataSetByIndex(int index) { return dataSets.get(index); }
    public void setValueTextColor(int color) { }
    public void setValueTextSize(float size) { }
    public void setHighlightEnabled(boolean enabled) { }
    public void setDrawValues(boolean enabled) { }
    public void setValueFormatter(IValueFormatter f) { }
}
