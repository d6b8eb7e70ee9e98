// Stand-in for MPAndroidChart (not served): a chart's x axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    /**
     * Ignored here; MPAndroidChart keeps the position, TOP by default.
     */
    public void setPosition(XAxisPosition pos) { }
}
