/*
 * Captures every argument of ResultScreen.InputField except the composer, and on invoke calls it
 * again with the composer taken from the first argument. The field's look and behaviour are fixed
 * at construction, so a changed input needs a new instance. The second argument is only cast to
 * Integer and checked for non-null through getClass.
 */
package app.wallet.ui;

import app.ui.compose.ResultScreen;
import app.ui2.AlertLevel;
import kotlin.Unit;

public final class DatePickerComposable implements S7.e_2 {
    public final c0.p_2 modifier;
    public final Q0.z_2 value;
    public final String label;
    public final String placeholder;
    public final float height;
    public final G.m0_2 keyboardOptions;
    public final G.l0_2 keyboardActions;
    public final boolean enabled;
    public final AlertLevel alertLevel;
    public final String message;
    public final boolean singleLine;
    public final S7.e_2 trailingIcon;
    public final S7.c_2 onValueChange;
    /**
     * First flag word; each invoke sets its lowest bit before passing it through Q.e_2.a0.
     */
    public final int changed;
    /**
     * Second flag word; it passes through Q.e_2.a0 as stored, with no bit added.
     */
    public final int changed1;
    /**
     * Defaults mask, handed to InputField without any change.
     */
    public final int defaults;

    public DatePickerComposable(c0.p_2 modifier, Q0.z_2 value, String label, String placeholder, float height, G.m0_2 keyboardOptions, G.l0_2 keyboardActions, boolean enabled, AlertLevel alertLevel, String message, boolean singleLine, S7.e_2 trailingIcon, S7.c_2 onValueChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.height = height;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.alertLevel = alertLevel;
        this.message = message;
        this.singleLine = singleLine;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Q.n_2 composer = (Q.n_2) a;
        ((Integer) b).getClass();
        // Only changed gets the extra lowest bit. The stored fields are never modified, so
        // repeated invokes pass the same values each time.
        int updatedChanged = Q.e_2.a0(this.changed | 1);
        int updatedChanged1 = Q.e_2.a0(this.changed1);
        G.m0_2 options = this.keyboardOptions;
        S7.c_2 valueChange = this.onValueChange;
        int i = this.defaults;
        ResultScreen.InputField(this.modifier, this.value, this.label, this.placeholder, this.height, options, this.keyboardActions, this.enabled, this.alertLevel, this.message, this.singleLine, this.trailingIcon, valueChange, composer, updatedChanged, updatedChanged1, i);
        return Unit.INSTANCE;
    }
}
