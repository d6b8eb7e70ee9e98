package co.valmera.app.utils;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Helpers that colour and load the drawables of rows and badges.
 */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    /** Fills a shape or colour background with the colour (other drawables are tinted). */
    public static void setDrawableColor(Drawable drawable, int color) {
        if (drawable == null) return;
        Drawable mutable = drawable.mutate();
        if (mutable instanceof GradientDrawable) {
            ((GradientDrawable) mutable).setColor(color);
        } else if (mutable instanceof ColorDrawable) {
            ((ColorDrawable) mutable).setColor(color);
        } else {
            mutable.setTint(color);
        }
    }
}
