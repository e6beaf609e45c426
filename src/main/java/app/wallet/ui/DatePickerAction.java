/*
 * No-argument action with two bodies chosen by kind. Kind 0 opens a date picker on the Context in
 * host, starting at the Calendar in data with no minimum date, and writes the chosen text into the
 * state in sink through a DateSetter of kind 0. Any other kind stores the MapFilter in data into
 * the state in host, then passes the same filter to the callback in sink.
 */
package app.wallet.ui;

import android.content.Context;

import java.util.Calendar;

import app.model.MapFilter;
import app.ui.dialogs.DatePickers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DatePickerAction implements S7.a_2 {
    public final int kind;
    public final Object host;
    public final Object data;
    public final Object sink;

    public DatePickerAction(Object host, Object data, Object sink, int kind) {
        this.kind = kind;
        this.host = host;
        this.data = data;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Calendar calendar = (Calendar) this.data;
                Intrinsics.checkNotNull(calendar);
                DateSetter dateSetter = new DateSetter((Q.h0_2) this.sink, 0);
                DatePickers.showDatePicker((Context) this.host, calendar, null, dateSetter, 12);
                return Unit.INSTANCE;
            default:
                Q.a0_2 mutableState = (Q.a0_2) this.host;
                MapFilter mapFilter = (MapFilter) this.data;
                mutableState.setValue(mapFilter);
                ((S7.c_2) this.sink).invoke(mapFilter);
                return Unit.INSTANCE;
        }
    }
}
