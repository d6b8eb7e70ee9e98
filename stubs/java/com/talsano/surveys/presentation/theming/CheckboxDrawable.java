// Stand-in for the surveys SDK's CheckboxDrawable (not in the bundled sources): a square box in the
// theme's text colour, filled when checked.
package com.talsano.surveys.presentation.theming;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.talsano.surveys.entities.Theme;

public class CheckboxDrawable extends StateListDrawable {
    public CheckboxDrawable(Context context, Theme theme) {
        addState(new int[]{android.R.attr.state_checked},
                BackgroundFactory.shape(context, GradientDrawable.RECTANGLE, theme.textColor, theme.textColor, 2));
        addState(new int[]{},
                BackgroundFactory.shape(context, GradientDrawable.RECTANGLE, Color.TRANSPARENT, theme.textColor, 2));
    }
}
