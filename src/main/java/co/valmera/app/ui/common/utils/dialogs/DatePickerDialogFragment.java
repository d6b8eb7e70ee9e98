/*
 * Shows a date picker in a title-less dialog with an optional header and, on OK, reports the
 * picked year, month and day to a DateSetListener. The setters for date, header and the min and
 * max bounds only store fields. initViews applies those fields once, when the view is created, so
 * the setters must run before the dialog is shown. Date changes in the picker update the fields
 * that OK sends, and Cancel dismisses without calling the listener.
 */
package co.valmera.app.ui.common.utils.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import co.valmera.app.ui.common.utils.callbacks.DateSetListener;
import co.shield.kevsv.R;

import java.util.Calendar;

import javax.inject.Inject;

public class DatePickerDialogFragment extends DialogFragment implements View.OnClickListener {
    public static final String TAG = DatePickerDialogFragment.class.getSimpleName();

    private View rootView;

    private TextView okView;
    private TextView cancelView;
    private TextView headerView;

    private DatePicker datePicker;
    private DateSetListener listener;
    private String headerText;

    /**
     * -1 marks an unset part. Each part is replaced separately by today's value, and the month
     * uses Calendar numbering, where January is 0.
     */
    private int selectedYear = -1;
    private int selectedMonth = -1;
    private int selectedDay = -1;

    /**
     * minDate starts as the instant the fragment is constructed, so earlier days are blocked
     * unless setMinDate is called. A maxDate of -1 means no upper bound is applied.
     */
    private long maxDate = -1, minDate = System.currentTimeMillis();

    @Inject
    public DatePickerDialogFragment() {

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_fragment_datepicker, container);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        initViews();
        return rootView;
    }

    private void initViews() {
        okView = rootView.findViewById(R.id.datePickerDialogOk);
        okView.setOnClickListener(this);

        cancelView = rootView.findViewById(R.id.datePickerDialogCancel);
        cancelView.setOnClickListener(this);

        headerView = rootView.findViewById(R.id.tv_header);
        // A null header hides the view; any non-null text, even an empty string, keeps it visible.
        if (headerText == null)
            headerView.setVisibility(View.GONE);
        else {
            headerView.setVisibility(View.VISIBLE);
            headerView.setText(headerText);
        }

        datePicker = rootView.findViewById(R.id.datePickerDialog);

        if (selectedYear == -1)
            selectedYear = Calendar.getInstance().get(Calendar.YEAR);
        if (selectedMonth == -1)
            selectedMonth = Calendar.getInstance().get(Calendar.MONTH);
        if (selectedDay == -1)
            selectedDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        datePicker.setMinDate(minDate);
        if (maxDate != -1)
            datePicker.setMaxDate(maxDate);

        // init both positions the picker and registers the change callback, which keeps the fields
        // in step with what the user selects.
        datePicker.init(selectedYear, selectedMonth, selectedDay, (view, year, monthOfYear, dayOfMonth) -> onDateChanged(view, year, monthOfYear, dayOfMonth));
    }

    private void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        selectedYear = year;
        selectedMonth = monthOfYear;
        selectedDay = dayOfMonth;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public void setMinDate(long minDate) {
        this.minDate = minDate;
    }

    public void setMaxDate(long maxDate) {
        this.maxDate = maxDate;
    }

    public void setDate(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
    }

    public void setListener(DateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // OK sends the stored fields, which hold today's date if the user changed nothing and
        // setDate was never called.
        if (v.getId() == okView.getId()) {
            if (listener != null)
                listener.onDateSet(selectedYear, selectedMonth, selectedDay);
            dismiss();
        } else if (v.getId() == cancelView.getId())
            dismiss();
    }
}
