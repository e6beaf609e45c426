/*
 * Captures every argument of FormFields.DateField except the composer, and on invoke calls it
 * again with the composer taken from the first argument. The second argument is only cast to
 * Integer and checked for non-null through getClass, so anything else throws. Before the call, the
 * stored changed flags get their lowest bit set and pass through Q.e_2.a0.
 */
package app.wallet.ui;

import app.ui.compose.FormFields;
import app.ui2.AlertLevel;
import kotlin.Unit;

public final class DateFieldComposable implements S7.e_2 {
    public final String value;
    public final String placeholder;
    public final String label;
    public final c0.p_2 modifier;
    public final AlertLevel alertLevel;
    public final String message;
    public final long color;
    public final S7.e_2 trailingIcon;
    /**
     * Flag word recorded along with the captured arguments; each invoke ORs it with 1 and does not
     * store the result back.
     */
    public final int changed;

    public DateFieldComposable(String value, String placeholder, String label, c0.p_2 modifier, AlertLevel alertLevel, String message, long color, S7.e_2 trailingIcon, int changed) {
        this.value = value;
        this.placeholder = placeholder;
        this.label = label;
        this.modifier = modifier;
        this.alertLevel = alertLevel;
        this.message = message;
        this.color = color;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Q.n_2 composer = (Q.n_2) a;
        ((Integer) b).getClass();
        int updatedChanged = Q.e_2.a0(this.changed | 1);
        String str = this.placeholder;
        long j = this.color;
        S7.e_2 trailing = this.trailingIcon;
        FormFields.DateField(this.value, str, this.label, this.modifier, this.alertLevel, this.message, j, trailing, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
