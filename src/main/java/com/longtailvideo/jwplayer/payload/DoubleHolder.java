/*
 * Wraps one double, passed in as volume and stored as amount, without getter.
 */
package com.longtailvideo.jwplayer.payload;

public class DoubleHolder {
    private final double amount;
    public DoubleHolder(double volume) { amount = volume; }
}
