/*
 * Binds the bottom menu's root LinearLayout and nothing else. Construction maps the root, clears
 * its tag, records the binding and marks it dirty. executeBindings only clears the flag, because
 * there is nothing to write.
 */
package co.valmera.app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoBottomMenuBindingImpl extends VideoBottomMenuBinding {

    /**
     * Every bit stays set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final LinearLayout mboundView0;

    public VideoBottomMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One binding slot: index 0 is the root, which must be a LinearLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private VideoBottomMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Kept under the instance lock, because hasPendingBindings and executeBindings read and
        // clear the same flags.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
