// Stand-in for MPAndroidChart (not served): the line data set interface.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
