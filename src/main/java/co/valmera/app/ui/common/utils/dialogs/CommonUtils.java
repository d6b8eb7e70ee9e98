/*
 * Shows a time picker in a title-less dialog and reports the chosen hour and minute to a
 * TimeSetListener. initViews reads selectedHour, selectedMinute and is24Hour only once, when the
 * view is built, so setTime and setListener belong before the dialog is shown. Picker changes
 * update the two fields. OK passes the fields to the listener and then dismisses the dialog, while
 * Cancel only dismisses it.
 */
package co.valmera.app.ui.common.utils.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import co.valmera.app.ui.common.utils.callbacks.TimeSetListener;
import co.shield.kevsv.R;

import java.util.Calendar;

public class CommonUtils extends DialogFragment implements View.OnClickListener {
    public static final String TAG = CommonUtils.class.getSimpleName();

    private View rootView;

    private TextView okView;
    private TextView cancelView;
    private TimeSetListener listener;

    /**
     * -1 means setTime gave no value; initViews then falls back to the current clock.
     */
    private int selectedHour = -1;

    private int selectedMinute = -1;

    /**
     * False by default, so the picker uses 12-hour mode unless setTime passes true.
     */
    private boolean is24Hour = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_fragment_timepicker, container);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        initViews();
        return rootView;
    }

    private void initViews() {
        okView = rootView.findViewById(R.id.timePickerDialogOk);
        okView.setOnClickListener(this);

        cancelView = rootView.findViewById(R.id.timePickerDialogCancel);
        cancelView.setOnClickListener(this);

        TimePicker timePicker = rootView.findViewById(R.id.timePickerDialog);
        timePicker.setIs24HourView(is24Hour);
        // With no preset value, the field takes the current hour (0 to 23), so OK reports a real
        // time even if the user never touches the picker.
        if (selectedHour != -1)
            timePicker.setCurrentHour(selectedHour);
        else
            selectedHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (selectedMinute != -1)
            timePicker.setCurrentMinute(selectedMinute);
        else
            selectedMinute = Calendar.getInstance().get(Calendar.MINUTE);

        timePicker.setOnTimeChangedListener((view, hourOfDay, minute) -> onTimeChanged(view, hourOfDay, minute));
    }

    private void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        selectedHour = hourOfDay;
        selectedMinute = minute;
    }

    /**
     * Takes visible effect only before the view is created. A later call changes what OK reports,
     * but not what the picker shows.
     */
    public void setTime(int hour, int minute, boolean is24Hour) {
        selectedHour = hour;
        selectedMinute = minute;
        this.is24Hour = is24Hour;
    }

    public void setListener(TimeSetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == okView.getId()) {
            if (listener != null)
                listener.onTimeSet(selectedHour, selectedMinute);
            dismiss();
        } else if (v.getId() == cancelView.getId())
            dismiss();
    }
}
