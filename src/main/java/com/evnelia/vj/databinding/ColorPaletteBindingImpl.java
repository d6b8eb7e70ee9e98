/*
 * Binds the color palette layout, a LinearLayout root with seven swatch ImageViews found by id.
 * The static id table gives each swatch a slot in the array that mapBindings fills, the private
 * constructor casts those slots into the base-class fields, and one dirty flag records whether
 * executeBindings still has to run. No variables or observable fields are bound, so running the
 * bindings only clears that flag.
 */
package com.evnelia.vj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evnelia.vj.R;

public class ColorPaletteBindingImpl extends ColorPaletteBinding {

    /**
     * There are no included layouts, so mapBindings resolves only plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor; slot 0 is the root,
        // which is why 8 slots are requested below.
        sViewsWithIds.put(R.id.image_color_black, 1);
        sViewsWithIds.put(R.id.image_color_red, 2);
        sViewsWithIds.put(R.id.image_color_yellow, 3);
        sViewsWithIds.put(R.id.image_color_green, 4);
        sViewsWithIds.put(R.id.image_color_blue, 5);
        sViewsWithIds.put(R.id.image_color_pink, 6);
        sViewsWithIds.put(R.id.image_color_brown, 7);
    }
    private final LinearLayout rootLayout;

    public ColorPaletteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ColorPaletteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (black, blue, brown, green, pink, red,
        // yellow), not slot order, so blue, for example, comes from slot 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag on the root view; setRootTag then records this binding on the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value makes hasPendingBindings true and makes the next rebind run.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind beyond clearing the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because this binding accepts no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        return false;
    }
}
