// Stand-in for the surveys SDK's CommentInputBackground (not in the bundled sources): a rounded box
// on the card colour, edged in the text colour.
package com.talsano.surveys.presentation.theming;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.talsano.surveys.entities.Theme;

public class CommentInputBackground extends GradientDrawable {
    public CommentInputBackground(Context context, Theme theme) {
        float density = context.getResources().getDisplayMetrics().density;
        setColor(theme.cardBackground);
        setStroke(Math.round(density), theme.textColor);
        setCornerRadius(4 * density);
    }
}
