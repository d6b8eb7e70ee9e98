// Stand-in for the surveys SDK's BackgroundFactory (not in the bundled sources): plain shapes in the
// theme's colours for the submit and call-to-action buttons, and the option boxes.
package com.talsano.surveys.presentation.theming;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.talsano.surveys.entities.Theme;

public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    public static Drawable createBackground(Context context, Theme theme) {
        return shape(context, GradientDrawable.RECTANGLE, theme.submitButtonColor, theme.submitButtonColor, 0);
    }

    public static Drawable createButtonBackground(Context context, Theme theme) {
        return shape(context, GradientDrawable.RECTANGLE, theme.submitButtonColor, theme.submitButtonColor, 4);
    }

    /** A shape of 20dp filled with fill and edged with stroke; radius in dp. */
    static GradientDrawable shape(Context context, int shape, int fill, int stroke, int radiusDp) {
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(fill);
        drawable.setStroke(Math.round(2 * density), stroke);
        drawable.setCornerRadius(radiusDp * density);
        drawable.setSize(Math.round(20 * density), Math.round(20 * density));
        return drawable;
    }
}
