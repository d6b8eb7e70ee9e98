/*
 * Inflates the drawing screen layout through data binding inside a Robolectric activity. It checks
 * that each generated binding field holds the view with the matching layout id, including the
 * colour views reached through the nested palette binding. A renamed id or binding field shows up
 * here as a failing equality or a compile error.
 */
package com.evnelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.evnelia.vj.R;
import com.evnelia.vj.databinding.DrawViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawViewBindingTest {

    @Test
    public void bindsEveryViewOfTheDrawingScreenAndItsPalette() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The Material Components theme is applied before inflating, because that library's views
        // fail to inflate under a theme not derived from it.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        // A null parent with attach false leaves the views unattached, so the binding alone holds
        // them.
        DrawViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.draw_view, null, false);
        assertEquals(R.id.draw_view, binding.drawView.getId());
        assertEquals(R.id.fab_send_drawing, binding.sendFab.getId());
        assertEquals(R.id.image_close_drawing, binding.closeImage.getId());
        assertEquals(R.id.image_draw_eraser, binding.eraserImage.getId());
        assertEquals(R.id.image_draw_width, binding.widthImage.getId());
        assertEquals(R.id.image_draw_color, binding.drawColorImage.getId());
        assertEquals(R.id.image_draw_opacity, binding.opacityImage.getId());
        assertEquals(R.id.image_draw_undo, binding.undoImage.getId());
        assertEquals(R.id.image_draw_redo, binding.redoImage.getId());
        assertEquals(R.id.seekBar_width, binding.widthSeekBar.getId());
        assertEquals(R.id.circle_view_width, binding.circleViewWidth.getId());
        assertEquals(R.id.seekBar_opacity, binding.opacitySeekBar.getId());
        assertEquals(R.id.circle_view_opacity, binding.circleViewOpacity.getId());
        assertNotNull(binding.contentLayout);
        // The palette views come from colorPaletteView, the child binding of the included layout,
        // so their ids belong to that layout's views.
        assertEquals(R.id.image_color_black, binding.colorPaletteView.imageColorBlack.getId());
        assertEquals(R.id.image_color_red, binding.colorPaletteView.imageColorRed.getId());
        assertEquals(R.id.image_color_yellow, binding.colorPaletteView.imageColorYellow.getId());
        assertEquals(R.id.image_color_green, binding.colorPaletteView.imageColorGreen.getId());
        assertEquals(R.id.image_color_blue, binding.colorPaletteView.imageColorBlue.getId());
        assertEquals(R.id.image_color_pink, binding.colorPaletteView.imageColorPink.getId());
        assertEquals(R.id.image_color_brown, binding.colorPaletteView.imageColorBrown.getId());
    }
}
