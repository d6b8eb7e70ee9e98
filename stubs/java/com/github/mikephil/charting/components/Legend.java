// Stand-in for MPAndroidChart (not served): a chart's legend; its settings are not drawn.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }
    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }
    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }
    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    /**
     * Ignored here; MPAndroidChart stores each legend setting for layout and drawing.
     */
    public void setForm(LegendForm form) { }
    public void setHorizontalAlignment(LegendHorizontalAlignment value) { }
    public void setVerticalAlignment(LegendVerticalAlignment value) { }
    public void setOrientation(LegendOrientation value) { }
    public void setXEntrySpace(float space) { }
    public void setYEntrySpace(float space) { }
    public void setFormSize(float size) { }
    public void setWordWrapEnabled(boolean enabled) { }
}
