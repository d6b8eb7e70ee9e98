/*
 * Data-binding base that holds one ImageView for each of seven palette colors; a subclass finds
 * the views and passes them to the constructor.
 */
package com.evnelia.vj.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ColorPaletteBinding extends ViewDataBinding {
  public final ImageView imageColorBlack;

  public final ImageView imageColorBlue;

  public final ImageView imageColorBrown;

  public final ImageView imageColorGreen;

  public final ImageView imageColorPink;

  public final ImageView imageColorRed;

  public final ImageView imageColorYellow;

  protected ColorPaletteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageColorBlack, ImageView imageColorBlue, ImageView imageColorBrown,
      ImageView imageColorGreen, ImageView imageColorPink, ImageView imageColorRed,
      ImageView imageColorYellow) {
    // The superclass keeps the binding component, the root view and the local field count that it
    // uses for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageColorBlack = imageColorBlack;
    this.imageColorBlue = imageColorBlue;
    this.imageColorBrown = imageColorBrown;
    this.imageColorGreen = imageColorGreen;
    this.imageColorPink = imageColorPink;
    this.imageColorRed = imageColorRed;
    this.imageColorYellow = imageColorYellow;
  }
}
