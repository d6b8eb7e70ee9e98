// Stand-in for MPAndroidChart (not served): a chart's y axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    /**
     * Ignored here; MPAndroidChart stores whether to draw the zero line.
     */
    public void setDrawZeroLine(boolean enabled) { }
}
