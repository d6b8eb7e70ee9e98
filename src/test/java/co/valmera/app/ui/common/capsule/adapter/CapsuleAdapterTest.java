/*
 * Binds CapsuleAdapter rows by hand, with no RecyclerView, and checks that a row shows its
 * recipient's name. Clicking the remove icon passes the row's position to the listener. The
 * adapter's list changes only when the listener calls setItems. Hiding the remove icon takes
 * effect on the next bind.
 */
package co.valmera.app.ui.common.capsule.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import co.shield.kevsv.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CapsuleAdapterTest {

    @Test
    public void removeTellsTheListenerWhichRecipientAndTheListChangesOnlyThroughIt() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<String> recipients = new ArrayList<>(Arrays.asList("Asha", "Ravi", "Meena"));
        int[] removed = {-1};
        // An array lets the listener lambda reach the adapter, which does not exist yet while its
        // constructor runs.
        CapsuleAdapter[] adapter = new CapsuleAdapter[1];
        // The listener removes the given position from a copy and hands that copy to setItems. The
        // adapter never drops the item by itself.
        adapter[0] = new CapsuleAdapter(context, recipients, true, position -> {
            removed[0] = position;
            ArrayList<String> rest = new ArrayList<>(recipients);
            rest.remove(position);
            adapter[0].setItems(rest);
        }, LayoutInflater.from(context));
        FrameLayout parent = new FrameLayout(context);

        // A plain FrameLayout serves as parent, with view type 0.
        RecyclerView.ViewHolder holder = adapter[0].onCreateViewHolder(parent, 0);
        adapter[0].onBindViewHolder(holder, 1);
        assertEquals("Ravi", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
        View remove = holder.itemView.findViewById(R.id.iv_remove);
        assertEquals(View.VISIBLE, remove.getVisibility());
        remove.performClick();
        assertEquals(1, removed[0]);
        // The caller's own list lost "Ravi", although the listener changed only a copy. So
        // setItems writes into the list the adapter was built with.
        assertEquals(Arrays.asList("Asha", "Meena"), recipients);
        assertEquals(2, adapter[0].getItemCount());
        // The listener may also hand back the list it gave, changed in place.
        recipients.remove("Asha");
        // setItems must cope with being handed its own backing list; here the count drops to 1 and
        // does not become 0.
        adapter[0].setItems(recipients);
        assertEquals(1, adapter[0].getItemCount());

        adapter[0].setShowRemove(false);
        // The holder is bound again because the visibility change shows only on bind.
        adapter[0].onBindViewHolder(holder, 0);
        assertEquals(View.GONE, remove.getVisibility());
    }
}
