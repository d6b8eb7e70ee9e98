// Stand-in for the surveys SDK's UnselectedRadioDrawable (not in the bundled sources): a ring in the
// theme's text colour, filled when checked.
package com.talsano.surveys.presentation.theming;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.talsano.surveys.entities.Theme;

public class UnselectedRadioDrawable extends StateListDrawable {
    public UnselectedRadioDrawable(Context context, Theme theme) {
        addState(new int[]{android.R.attr.state_checked},
                BackgroundFactory.shape(context, GradientDrawable.OVAL, theme.textColor, theme.textColor, 0));
        addState(new int[]{},
                BackgroundFactory.shape(context, GradientDrawable.OVAL, Color.TRANSPARENT, theme.textColor, 0));
    }
}
