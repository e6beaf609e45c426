/*
 * Single-argument callback that writes a picked date text into dateState. DatePickerAction builds
 * it with kind 0 and DateParseAction with kind 1, yet both branches run the same body. A null text
 * throws from checkNotNullParameter before the state is touched.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DateSetter implements S7.c_2 {
    public final int kind;
    public final Q.h0_2 dateState;

    public DateSetter(Q.h0_2 dateState, int kind) {
        this.kind = kind;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object a) {
        int i = this.kind;
        Q.h0_2 state = this.dateState;
        switch (i) {
            case 0:
                String str = (String) a;
                Intrinsics.checkNotNullParameter(str, "newDate");
                state.setValue(str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) a;
                Intrinsics.checkNotNullParameter(str2, "newDate");
                state.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
