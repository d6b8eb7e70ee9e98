// Stand-in for MPAndroidChart (not served): the percent value formatter.
package com.github.mikephil.charting.formatter;

/**
 * Formats nothing here; MPAndroidChart's adds a percent sign to each value.
 */
public class PercentFormatter implements IValueFormatter {
}
