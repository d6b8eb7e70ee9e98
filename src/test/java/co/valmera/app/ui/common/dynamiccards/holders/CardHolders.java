/*
 * Test helper that puts a card view holder into a real RecyclerView in a set-up activity, so
 * holders can be bound, clicked and checked. Tests fill cards and then call show. show installs a
 * fresh adapter that inflates the given layout for every row and binds each row to its model. It
 * lays the list out at 1080 by 6000 pixels so rows get created, and returns the holder at the
 * requested position.
 */
package co.valmera.app.ui.common.dynamiccards.holders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.valmera.app.data.model.dynamiccards.cards.DynamicCardDataModel;
import co.valmera.app.data.model.dynamiccards.cards.DynamicCardsModel;
import co.valmera.app.ui.common.dynamiccards.CardViewHolder;

import java.util.ArrayList;
import java.util.function.Function;

import org.robolectric.Robolectric;

/** Card holders laid out in a list, one card per model. */
final class CardHolders {
    /**
     * The activity is fully set up so inflation and started-activity checks through its shadow
     * work.
     */
    final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    final ArrayList<DynamicCardsModel> cards = new ArrayList<>();
    final RecyclerView list = new RecyclerView(activity);

    /**
     * Wraps any data object, including null, as a card's data.
     */
    static DynamicCardsModel card(Object data) {
        DynamicCardsModel card = new DynamicCardsModel();
        card.setData(new DynamicCardDataModel(data));
        return card;
    }

    <H extends CardViewHolder> H show(int layout, Function<View, H> make, int position) {
        // Calling show again replaces the adapter, so a later call can show a different holder
        // type over the same cards.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<CardViewHolder>() {
            @Override public CardViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                return make.apply(LayoutInflater.from(activity).inflate(layout, parent, false));
            }
            @Override public void onBindViewHolder(CardViewHolder holder, int i) { holder.bind(cards.get(i)); }
            @Override public int getItemCount() { return cards.size(); }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        // Null when the position has no laid-out row. The unchecked cast requires make to build an
        // H.
        @SuppressWarnings("unchecked") H holder = (H) list.findViewHolderForAdapterPosition(position);
        return holder;
    }
}
