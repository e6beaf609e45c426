/*
 * Turns the date chosen in the picker into one text string and passes it to the stored callback.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for native date picker dialog; reports the date as dd/MM/yyyy.
 */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final S7.c_2 callback;

    public DatePickerListener(S7.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {

        Intrinsics.checkNotNullParameter(datePicker, "<unused var>");
        // Zero-pads days below 10, so 5 becomes 05, while 23 stays as it is.
        String dayText = day < 10 ? "0" + day : String.valueOf(day);
        // The picker reports months zero-based, so January arrives as 0 and prints as 01. The year
        // is appended without any padding.
        int monthNumber = month + 1;
        this.callback.invoke(dayText + "/" + (monthNumber < 10 ? "0" + monthNumber : String.valueOf(monthNumber)) + "/" + String.valueOf(year));
    }
}
