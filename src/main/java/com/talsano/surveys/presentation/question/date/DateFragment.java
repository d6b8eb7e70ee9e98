/*
 * Lets the user pick a date in a dialog, shows it on a card and submits it as a "yyyy-MM-dd"
 * answer. onActivityCreated makes the card open the dialog and builds the dialog. It then restores
 * the chosen date and the dialog's own state, both saved by onSaveInstanceState. Each pick goes
 * through showDate, which stores selectedDate and updates the text. allowsBackNavigation shows an
 * error and returns false while no date is chosen.
 */
package com.talsano.surveys.presentation.question.date;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.entities.Theme;
import com.talsano.surveys.presentation.base.BaseSurveyFragment;
import com.talsano.surveys.presentation.base.DebouncedClickListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DateFragment extends BaseSurveyFragment {

    private CardView pickDateCard;
    private TextView dateText;
    private DatePickerDialog datePicker;
    /**
     * Set only by showDate; it stays null until a date is picked or restored.
     */
    private Date selectedDate = null;
    /**
     * Created in onActivityCreated before createDialog, because the dialog takes it in its
     * constructor.
     */
    private DatePickerDialog.OnDateSetListener dateSetListener = null;


    /**
     * @return a new instance of {@link DateFragment}, with the given {@link SurveyQuestionSurveyPoint}
     * be passed to it as arguments.
     */
    public static DateFragment newInstance(SurveyQuestionSurveyPoint point) {
        Bundle args = new Bundle();
        args.putParcelable("SURVEY_POINT", point);

        DateFragment fragment = new DateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content_date, container, false);
        pickDateCard = view.findViewById(R.id.talsano_pick_date);
        dateText = view.findViewById(R.id.talsano_date);
        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        pickDateCard.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // datePicker is built further down in onActivityCreated, which finishes before any
                // tap is handled.
                datePicker.show();
            }
        });

        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                Calendar calendar = Calendar.getInstance();
                // Calendar.set takes the three values as year, zero-based month and day of month;
                // the time of day stays at the current time.
                calendar.set(i, i1, i2);
                showDate(calendar.getTime());
            }
        };

        // This local shadows the field; the field changes only when showDate accepts a non-null
        // date.
        Date selectedDate = null;
        Bundle internalState = null;

        if (savedInstanceState != null) {
            selectedDate = (Date) savedInstanceState.getSerializable("SELECTED_DATE");
            internalState = savedInstanceState.getBundle("QuestionDateFragment.internal_state");
        }
        // Order matters: the dialog must exist before its saved state is restored, and it opens at
        // the restored date or else today.
        createDialog(selectedDate);
        showDate(selectedDate);
        restoreDialogState(internalState);
    }


    @Override
    protected void applyTheme(@NonNull Theme theme) {
        pickDateCard.setCardBackgroundColor(theme.backgroundColor);
        dateText.setBackgroundColor(theme.backgroundColor);
        dateText.setTextColor(theme.dateTextColor);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putSerializable("SELECTED_DATE", selectedDate);
        // Saved under the key that onActivityCreated reads back, so the dialog's picker state
        // survives recreation.
        savedInstanceState.putBundle("QuestionDateFragment.internal_state", datePicker.onSaveInstanceState());
        super.onSaveInstanceState(savedInstanceState);
    }

    private void createDialog(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }

        datePicker = new DatePickerDialog(getContext(),
                R.style.Widget_Talsano_CalendarDialog,
                dateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    private void restoreDialogState(Bundle state) {
        if (state != null) {
            datePicker.onRestoreInstanceState(state);
        }
    }

    private void showDate(@Nullable Date date) {
        // A null date, as on a first creation with no saved state, leaves both the text and
        // selectedDate untouched.
        if (date == null) {
            return;
        }
        selectedDate = date;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        String fullDate = getString(
                R.string.talsano_question_date_full_format,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.YEAR));
        dateText.setText(fullDate);
    }

    @Override
    public boolean allowsBackNavigation() {
        if (selectedDate == null) {
            callbacks.showError(requireContext(), getString(R.string.talsano_error_select_date_option));
            return false;
        }
        return super.allowsBackNavigation();
    }

    @Override
    public List<SurveyAnswer> getQuestionsToShow() {
        SurveyAnswer answer = new SurveyAnswer();
        // Uses the default locale and time zone to give year, two-digit month and two-digit day
        // joined by hyphens; selectedDate must be set, and no answerId is given.
        answer.content = new SimpleDateFormat("yyyy-MM-dd").format(selectedDate);
        return Collections.singletonList(answer);
    }

}
