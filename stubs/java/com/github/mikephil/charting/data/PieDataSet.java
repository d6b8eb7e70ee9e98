// Stand-in for MPAndroidChart (not served): a pie data set; its drawing settings are not used.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    public PieDataSet(List<PieEntry> values, String label) { super(values, label); }

    /**
     * These setters ignore their argument; MPAndroidChart stores each for drawing slices.
     */
    public void setSliceSpace(float space) { }
    public void setSelectionShift(float shift) { }
    public void setValueLinePart1OffsetPercentage(float percent) { }
    public void setValueLinePart1Length(float length) { }
    public void setYValuePosition(ValuePosition position) { }
}
