/*
 * Data-binding base for the drawing screen: it exposes the drawing surface, the toolbar icons, the
 * width and opacity seek bars with their preview circles, the send button, and a nested color
 * palette binding. The parent binding drives that palette binding, and subclasses hold a
 * ColorPalette variable through setPalette.
 */
package com.evnelia.vj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evnelia.vj.model.ColorPalette;
import com.evnelia.vj.widget.CircleView;
import com.evnelia.vj.widget.DrawView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class DrawViewBinding extends ViewDataBinding {
  public final CircleView circleViewOpacity;

  public final CircleView circleViewWidth;

  public final ColorPaletteBinding colorPaletteView;

  public final ConstraintLayout contentLayout;

  public final DrawView drawView;

  public final FloatingActionButton sendFab;

  public final ImageView closeImage;

  public final ImageView drawColorImage;

  public final ImageView eraserImage;

  public final ImageView opacityImage;

  public final ImageView redoImage;

  public final ImageView undoImage;

  public final ImageView widthImage;

  public final SeekBar opacitySeekBar;

  public final SeekBar widthSeekBar;

  /**
   * Set through the subclass's setPalette and null until that is called.
   */
  protected ColorPalette mPalette;

  protected DrawViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleView circleViewOpacity, CircleView circleViewWidth,
      ColorPaletteBinding colorPaletteView, ConstraintLayout contentLayout, DrawView drawView,
      FloatingActionButton sendFab, ImageView closeImage, ImageView drawColorImage,
      ImageView eraserImage, ImageView opacityImage, ImageView redoImage, ImageView undoImage,
      ImageView widthImage, SeekBar opacitySeekBar, SeekBar widthSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleViewOpacity = circleViewOpacity;
    this.circleViewWidth = circleViewWidth;
    this.colorPaletteView = colorPaletteView;
    // Registers the palette binding as a child, so the palette's rebind requests are routed
    // through this binding.
    setContainedBinding(colorPaletteView);
    this.contentLayout = contentLayout;
    this.drawView = drawView;
    this.sendFab = sendFab;
    this.closeImage = closeImage;
    this.drawColorImage = drawColorImage;
    this.eraserImage = eraserImage;
    this.opacityImage = opacityImage;
    this.redoImage = redoImage;
    this.undoImage = undoImage;
    this.widthImage = widthImage;
    this.opacitySeekBar = opacitySeekBar;
    this.widthSeekBar = widthSeekBar;
  }

  /**
   * Abstract setter for the palette variable, implemented by the subclass.
   */
  public abstract void setPalette(ColorPalette palette);
}
