/*
 * Abstract base of the top-menu binding; its constructor hands the component, root and local field
 * count to ViewDataBinding.
 */
package co.valmera.app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The session's top menu, included in the session layout; it binds its root only. */
public abstract class VideoTopMenuBinding extends ViewDataBinding {
    protected VideoTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
