// Stand-in for PageIndicatorView (com.rd, not served): an inflatable View that the onboarding
// binding finds; it draws no dots.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    /**
     * Only the XML inflation constructor exists here; the library's view also has a code
     * constructor and setters such as setCount and setSelection.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
