package app.ui.dialogs;

import android.app.DatePickerDialog;
import android.content.Context;

import app.ui2.DatePickerListener;

import java.util.Calendar;

/** The wallet filter's date picker: the platform dialog, its pick handed on as dd/MM/yyyy (DatePickerListener). */
public final class DatePickers {
    private DatePickers() {
    }

    /**
     * Opens a date picker on the date of {@code calendar}. A non-null {@code minDate} is the first
     * day that can be picked. The picked day reaches {@code onDateSelected} as "dd/MM/yyyy".
     * {@code defaults} holds the call's default-argument bits: bit 2 means no minDate was given.
     */
    public static void showDatePicker(Context context, Calendar calendar, Calendar minDate, S7.c_2 onDateSelected,
            int defaults) {
        Calendar lowerBound = (defaults & 4) != 0 ? null : minDate;
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerListener(onDateSelected),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (lowerBound != null) {
            dialog.getDatePicker().setMinDate(lowerBound.getTimeInMillis());
        }
        dialog.show();
    }
}
