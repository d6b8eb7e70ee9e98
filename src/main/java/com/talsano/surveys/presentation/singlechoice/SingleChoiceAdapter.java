/*
 * Lists the options of a single-choice question and tracks which one is selected. Options with
 * hasComment use the comment holder and layout, and all others use the plain one. A tap passes
 * through a debounced listener to selectAnswer. selectAnswer stores the new choice and rebinds the
 * old and new rows, so each row's checked state is computed again from selectedAnswer.
 */
package com.talsano.surveys.presentation.singlechoice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.QuestionPointAnswer;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.base.DebouncedClickListener;
import com.talsano.surveys.util.TransitionUtils;

import java.util.List;

public class SingleChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Arbitrary view-type ids; only their difference matters to onCreateViewHolder.
     */
    private static final int TYPE_NORMAL = 101;
    private static final int TYPE_COMMENT = 102;

    /**
     * Null until the first tap; compared with equals, so the answer class's equals decides which
     * row shows as checked.
     */
    private QuestionPointAnswer selectedAnswer;
    private List<QuestionPointAnswer> items;
    private Theme theme;

    SingleChoiceAdapter(List<QuestionPointAnswer> items, Theme theme) {
        this.items = items;
        this.theme = theme;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both holders get isMultiChoice false, so radio drawables are always used here.
        return viewType == TYPE_NORMAL ?
                new OptionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option, parent, false), theme, false)
                : new CommentOptionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_comment, parent, false), theme, false);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final QuestionPointAnswer answer = items.get(position);
        DebouncedClickListener listener = new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (answer.hasComment) {
                    // Comment rows grow or shrink when their input is shown or hidden, so the
                    // layout change is animated.
                    TransitionManager.beginDelayedTransition(TransitionUtils.getSceneRoot(holder), TransitionUtils.transition);
                }
                selectAnswer(answer);
            }
        };

        if (getItemViewType(position) == TYPE_NORMAL) {
            ((OptionViewHolder) holder).bind(answer, answer.equals(selectedAnswer), listener);
        } else {
            ((CommentOptionViewHolder) holder).bind(answer, answer.equals(selectedAnswer), listener);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position).hasComment) {
            return TYPE_COMMENT;
        }
        return TYPE_NORMAL;
    }

    /**
     * Rebinds only the two affected rows; e.g. moving from index 0 to index 2 refreshes rows 2 and
     * 0, and tapping the same option twice refreshes that row twice.
     */
    private void selectAnswer(QuestionPointAnswer answer) {
        QuestionPointAnswer previousSelected = selectedAnswer;
        selectedAnswer = answer;

        notifyItemChanged(items.indexOf(answer));
        notifyItemChanged(items.indexOf(previousSelected));
    }

    public QuestionPointAnswer getSelectedAnswer() {
        return selectedAnswer;
    }
}
