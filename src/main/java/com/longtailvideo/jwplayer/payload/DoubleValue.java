/*
 * Wraps one immutable double, readable through getValue, with no range check.
 */
package com.longtailvideo.jwplayer.payload;

public class DoubleValue {
    private final double value;
    public DoubleValue(double value) { this.value = value; }
    public double getValue() { return value; }
}
