package com.crystal.crystalrangeseekbar.listeners;

/**
 * The interface Value change listener.
 */
public interface OnValueChangeListener {
    /**
     * Value changed.
     *
     * @param value the value
     */
    void onValueChanged(Number value);
}
