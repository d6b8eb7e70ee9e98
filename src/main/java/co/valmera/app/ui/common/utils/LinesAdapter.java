package co.valmera.app.ui.common.utils;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A plain list of text rows: the host screens' lists (live classes, batches, class events). */
public class LinesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> lines = new ArrayList<>();

    /** A new adapter shown by the list, one row under another. */
    public static LinesAdapter into(RecyclerView list) {
        LinesAdapter adapter = new LinesAdapter();
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return adapter;
    }

    /** Replaces the rows, or adds them after the ones shown. */
    public void show(List<String> items, boolean replace) {
        if (replace) lines.clear();
        lines.addAll(items);
        notifyDataSetChanged();
    }

    public List<String> getLines() {
        return lines;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(24, 16, 24, 16);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(lines.get(position));
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }
}
