// Stand-in for MPAndroidChart (not served): the base of chart components (axes, legend, description); settings are not drawn.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isEnabled() { return enabled; }
    /**
     * Offsets and text size are ignored here; MPAndroidChart stores them for drawing.
     */
    public void setXOffset(float offset) { }
    public void setYOffset(float offset) { }
    public void setTextSize(float size) { }
}
