// Stand-in for the drawing library's brush preview circle (not served): an inflatable View that
// the drawing screen's binding finds; it draws nothing.
package com.evnelia.vj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {
    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
