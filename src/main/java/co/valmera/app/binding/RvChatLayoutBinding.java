/*
 * Builds one chat-row binding from a root that holds the three included rows and binds each
 * include through its own class. Every data-binding hook is a no-op, so the row changes only
 * through the included bindings.
 */
package co.valmera.app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.shield.kevsv.R;

/**
 * Data-bound rv_chat_layout: one chat row holding the received, sent and raised-hand layouts, all
 * hidden until the adapter shows the one for the row's type. No binding expressions.
 */
public class RvChatLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LayoutMessageReceivedBinding layoutMessageReceived;
    @NonNull
    public final LayoutMessageSentBinding layoutMessageSent;
    @NonNull
    public final LayoutRaisedHandBinding layoutRaisedHand;

    public RvChatLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of 0: the row watches no observable fields.
        super(bindingComponent, root, 0);
        // The root must contain all three include ids; each include is found by its id under the
        // root and bound from there.
        layoutMessageReceived = LayoutMessageReceivedBinding.bind(root.findViewById(R.id.layout_message_received));
        layoutMessageSent = LayoutMessageSentBinding.bind(root.findViewById(R.id.layout_message_sent));
        layoutRaisedHand = LayoutRaisedHandBinding.bind(root.findViewById(R.id.layout_raised_hand));
        // Drops the layout tag the mapper matched on; setRootTag then records this binding on the
        // root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so executePendingBindings finds nothing to do for this row.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
