/*
 * Keeps a list of already-rendered row texts. setRows and addRows turn each item into text through
 * the caller's RowText, and binding puts that text into a TextView built in code.
 */
package co.valmera.app.ui.common.userprofile;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The host screens' plain list: one text row per item; a tap on a row is passed on by position. */
public class TextRowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnRowClickListener {
        void onRowClick(int position);
    }

    private final List<CharSequence> rows = new ArrayList<>();
    private final OnRowClickListener listener;

    public TextRowsAdapter(OnRowClickListener listener) {
        this.listener = listener;
    }

    /** The text a row shows for its item. */
    public interface RowText<T> {
        CharSequence of(T item);
    }

    /**
     * Replaces the rows: the list is cleared, then addRows fills it and notifies once.
     */
    public <T> void setRows(List<T> items, RowText<T> text) {
        rows.clear();
        addRows(items, text);
    }

    /** Adds the items' rows after the ones shown. */
    public <T> void addRows(List<T> items, RowText<T> text) {
        for (T item : items) rows.add(text.of(item));
        notifyDataSetChanged();
    }

    /**
     * Hands out the adapter's own list rather than a copy.
     */
    public List<CharSequence> getRows() {
        return rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is a bare TextView made in code; the anonymous subclass is needed because
        // ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(rows.get(position));
        // The position is read at click time through getAdapterPosition, so a row that has moved
        // reports where it is now, not where it was bound.
        if (listener != null) holder.itemView.setOnClickListener(v -> listener.onRowClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
