// Stand-in for MPAndroidChart (not served): the animation easing options.
package com.github.mikephil.charting.animation;

public class Easing {
    public enum EasingOption { Linear, EaseInOutQuad }
}
