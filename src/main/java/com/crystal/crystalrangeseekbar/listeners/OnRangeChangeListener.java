package com.crystal.crystalrangeseekbar.listeners;

/**
 * The interface Range change listener.
 */
public interface OnRangeChangeListener {
    /**
     * Range changed.
     *
     * @param minValue the min value
     * @param maxValue the max value
     */
    void onRangeChanged(Number minValue, Number maxValue);
}
