/*
 * Lists a question's answers as multi-select rows and tracks which of them are chosen. Each
 * answer's hasComment flag sets its row type, and the row type picks the plain or the comment view
 * holder. A debounced click toggles the answer in selectedAnswers and redraws only that row.
 * ChoiceFragment reads the selection through getSelectedAnswers when it collects the answers.
 */
package com.talsano.surveys.presentation.question.choice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import com.talsano.surveys.R;
import com.talsano.surveys.util.TransitionUtils;
import com.talsano.surveys.entities.QuestionPointAnswer;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.base.DebouncedClickListener;
import com.talsano.surveys.presentation.singlechoice.CommentOptionViewHolder;
import com.talsano.surveys.presentation.singlechoice.OptionViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ANSWER = 101;
    private static final int TYPE_ANSWER_COMMENT = 102;

    /**
     * Display order as handed in; the adapter never reorders it.
     */
    private final List<QuestionPointAnswer> items;
    /**
     * Chosen answers in the order they were tapped; contains and remove match entries by equals.
     */
    private final List<QuestionPointAnswer> selectedAnswers;
    private final Theme theme;

    ChoiceAdapter(List<QuestionPointAnswer> items, Theme theme) {
        this.items = items;
        this.theme = theme;
        this.selectedAnswers = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every other view type, which getItemViewType only yields as TYPE_ANSWER_COMMENT, gets
        // the comment holder.
        if (viewType == TYPE_ANSWER) {
            return new OptionViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option, parent, false),
                    theme,
                    true);
        } else {
            return new CommentOptionViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_comment, parent, false),
                    theme,
                    true);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        final QuestionPointAnswer answer = items.get(position);

        DebouncedClickListener clickListener = new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                if (answer.hasComment) {
                    // The transition starts before the toggle, so the layout change caused by
                    // rebinding a comment row is animated rather than applied at once.
                    TransitionManager.beginDelayedTransition(TransitionUtils.getSceneRoot(holder), TransitionUtils.transition);
                }
                toggleAnswer(answer);
            }
        };

        // Both branches pass whether the answer is selected right now, so the rebind after a
        // toggle shows the new state.
        if (getItemViewType(position) == TYPE_ANSWER) {
            ((OptionViewHolder) holder).bind(
                    answer,
                    selectedAnswers.contains(answer),
                    clickListener);
        } else {
            ((CommentOptionViewHolder) holder).bind(
                    answer,
                    selectedAnswers.contains(answer),
                    clickListener);
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).hasComment ? TYPE_ANSWER_COMMENT : TYPE_ANSWER;
    }

    public List<QuestionPointAnswer> getSelectedAnswers() {
        // Returns the live list, not a copy, so later taps change what a caller already holds.
        return selectedAnswers;
    }

    private void toggleAnswer(QuestionPointAnswer clickedAnswer) {
        if (selectedAnswers.contains(clickedAnswer)) {
            selectedAnswers.remove(clickedAnswer);
        } else {
            selectedAnswers.add(clickedAnswer);
        }
        // Only the toggled row is rebound; indexOf finds its position in items by equals.
        notifyItemChanged(items.indexOf(clickedAnswer));
    }
}
