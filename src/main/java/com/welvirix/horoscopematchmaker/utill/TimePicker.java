/*
 * Builds a 24-hour time dialog that starts at the current time and reports the chosen time to the
 * hosting activity.
 */
package com.welvirix.horoscopematchmaker.utill;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;

import java.util.Calendar;

/**
 * Time picker dialog; the chosen time goes to the host activity, which implements
 * TimePickerDialog.OnTimeSetListener.
 */
public class TimePicker extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar c = Calendar.getInstance();
        // The host must implement OnTimeSetListener, or this cast throws ClassCastException when
        // the dialog is created.
        return new TimePickerDialog(getActivity(), (TimePickerDialog.OnTimeSetListener) getActivity(),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);
    }
}
