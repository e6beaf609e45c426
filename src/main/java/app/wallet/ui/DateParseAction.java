/*
 * No-argument action that opens a date picker for the end date, using the start date's text as its
 * lower bound. It reads startDate and parses it as dd/MM/yyyy in the default locale. It then
 * passes calendar as the current date, the parsed day as minDate, and a DateSetter of kind 1 that
 * writes into endDate. While the start text is empty nothing happens and Unit is returned.
 */
package app.wallet.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ui.dialogs.DatePickers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DateParseAction implements S7.a_2 {
    public final Q.h0_2 startDate;
    public final Context context;
    public final Calendar calendar;
    public final Q.h0_2 endDate;

    public DateParseAction(Q.h0_2 startDate, Context context, Calendar calendar, Q.h0_2 endDate) {
        this.startDate = startDate;
        this.context = context;
        this.calendar = calendar;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke() {
        try {
            Q.h0_2 start = this.startDate;
            if (((CharSequence) start.getValue()).length() > 0) {
                Calendar current = this.calendar;
                // calendar must be non-null here, or checkNotNull throws before any picker opens.
                Intrinsics.checkNotNull(current);
                Calendar minDate = Calendar.getInstance();
                // A text not matching dd/MM/yyyy makes parse throw, and the catch passes that
                // exception out through rethrow. If parse yields null, minDate keeps the current
                // time from Calendar.getInstance.
                Date date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse((String) start.getValue());
                if (date != null) {
                    minDate.setTime(date);
                }
                DateSetter dateSetter = new DateSetter(this.endDate, 1);
                DatePickers.showDatePicker(this.context, current, minDate, dateSetter, 8);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as a parse failure propagate unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
