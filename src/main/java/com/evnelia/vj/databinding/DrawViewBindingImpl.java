/*
 * Binds the drawing screen layout and its included color palette. mapBindings fills sixteen slots
 * from the id table and the include table, and the private constructor casts each slot into the
 * base fields. Invalidation, pending checks, lifecycle owner and execution are all forwarded to
 * the nested palette binding, so parent and child stay in step. No expressions are bound, so
 * running the bindings clears the dirty flag and then runs the palette's pending bindings.
 */
package com.evnelia.vj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evnelia.vj.R;
import com.evnelia.vj.model.ColorPalette;
import com.evnelia.vj.widget.CircleView;
import com.evnelia.vj.widget.DrawView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DrawViewBindingImpl extends DrawViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: 0 is the root, 1 is the content layout holding the include, 2
        // is the palette binding, and 3 to 15 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 1 includes layout color_palette_view, and that layout's binding is
        // placed in slot 2.
        sIncludes.setIncludes(1, new String[]{"color_palette_view"}, new int[]{2}, new int[]{R.layout.color_palette_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.draw_view, 3);
        sViewsWithIds.put(R.id.image_close_drawing, 4);
        sViewsWithIds.put(R.id.fab_send_drawing, 5);
        sViewsWithIds.put(R.id.image_draw_eraser, 6);
        sViewsWithIds.put(R.id.image_draw_width, 7);
        sViewsWithIds.put(R.id.image_draw_color, 8);
        sViewsWithIds.put(R.id.image_draw_opacity, 9);
        sViewsWithIds.put(R.id.image_draw_undo, 10);
        sViewsWithIds.put(R.id.image_draw_redo, 11);
        sViewsWithIds.put(R.id.seekBar_width, 12);
        sViewsWithIds.put(R.id.circle_view_width, 13);
        sViewsWithIds.put(R.id.seekBar_opacity, 14);
        sViewsWithIds.put(R.id.circle_view_opacity, 15);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final ConstraintLayout rootLayout;

    public DrawViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DrawViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, the opacity
        // circle comes from slot 15 and the width circle from slot 13.
        super(bindingComponent, root, 1
            , (CircleView) bindings[15]
            , (CircleView) bindings[13]
            , (ColorPaletteBinding) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (DrawView) bindings[3]
            , (FloatingActionButton) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (SeekBar) bindings[14]
            , (SeekBar) bindings[12]
            );
        // The content layout and the root come from layout tags rather than ids, so their tags are
        // cleared here once they are mapped.
        this.contentLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A non-zero flag makes hasPendingBindings true and makes the next rebind run; the
            // palette is invalidated as well, so its bindings re-run too.
            mDirtyFlags = 0x4L;
        }
        colorPaletteView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the palette counts as pending here because executeBindings also runs it.
        if (colorPaletteView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setPalette(ColorPalette Palette) {
        this.mPalette = Palette;
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the palette binding uses the same lifecycle as this one.
        colorPaletteView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared before the palette runs, so a rebind requested during that run
        // counts as new work.
        executeBindingsOn(colorPaletteView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set by id and the palette must go
        // through setPalette.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        return false;
    }
}
