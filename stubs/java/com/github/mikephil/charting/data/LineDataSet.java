// Stand-in for MPAndroidChart (not served): a line data set; its drawing settings are not used.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    private Mode mode = Mode.LINEAR;

    public LineDataSet(List<Entry> values, String label) { super(values, label); }

    public void setMode(Mode mode) { this.mode = mode; }
    public Mode getMode() { return mode; }
    /**
     * Every setter from here on ignores its argument; MPAndroidChart stores each for drawing.
     */
    public void setAxisDependency(YAxis.AxisDependency dependency) { }
    public void setCircleColor(int color) { }
    public void setCircleHoleRadius(float radius) { }
    public void setCircleColorHole(int color) { }
    public void setDrawCircleHole(boolean enabled) { }
    public void setLineWidth(float width) { }
    public void setCircleRadius(float radius) { }
    public void setFillAlpha(int alpha) { }
    public void setFillDrawable(Drawable drawable) { }
    public void setHighLightColor(int color) { }
    public void setCubicIntensity(float intensity) { }
    public void setDrawCircles(boolean enabled) { }
    public void setDrawFilled(boolean enabled) { }
}
