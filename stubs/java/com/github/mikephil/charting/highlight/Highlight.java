// Stand-in for MPAndroidChart (not served): a highlighted value.
package com.github.mikephil.charting.highlight;

/**
 * Empty here; MPAndroidChart's keeps the highlighted x, y and data set index.
 */
public class Highlight {
}
