// Stand-in for MPAndroidChart (not served): formats the values drawn on a chart (nothing is drawn here).
package com.github.mikephil.charting.formatter;

/**
 * Empty here; MPAndroidChart's declares the method that formats each drawn value.
 */
public interface IValueFormatter {
}
