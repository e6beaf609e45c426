package components;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import app.ui.compose.AppWidgetsKt;
import app.ui2.AlertLevel;

/**
 * The app's text field, as the forms call it: modifier, value, placeholder, label, minimum height,
 * keyboard options and actions, enabled, message level, message, single line, trailing icon,
 * onValueChange. ResultScreen.textField and ResultScreen.InputField are the same field.
 */
public final class Fields {
    private Fields() {
    }

    /**
     * The compiler's default mask leaves: the modifier empty (bit 0), the height at the field's
     * own (bit 4), the keyboard options and actions at theirs (bits 5, 6), the field enabled (bit
     * 7), no message (bits 8, 9), one line (bit 10) and no trailing icon (bit 11).
     */
    public static void textField(Object modifier, Object value, String placeholder, String label, float minHeight,
            Object keyboardOptions, Object keyboardActions, boolean enabled, Object alertLevel, String message,
            boolean singleLine, Object trailingIcon, Object onValueChange, n_2 composer, int changed, int changed1,
            int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) r_2.real(modifier);
        float height = (defaults & 16) != 0 ? 0f : minHeight;
        G.m0_2 options = (defaults & 32) != 0 || keyboardOptions == null ? new G.m0_2(0, 0, 127) : (G.m0_2) keyboardOptions;
        G.l0_2 actions = (defaults & 64) != 0 ? null : (G.l0_2) keyboardActions;
        boolean on = (defaults & 128) != 0 || enabled;
        AlertLevel level = (defaults & 256) == 0 && alertLevel instanceof AlertLevel ? (AlertLevel) alertLevel : null;
        String text = (defaults & 512) != 0 ? null : message;
        boolean oneLine = (defaults & 1024) != 0 || singleLine;
        S7.e_2 icon = (defaults & 2048) != 0 ? null : (S7.e_2) trailingIcon;
        TextFieldValue current = (TextFieldValue) r_2.real(value);
        AppWidgetsKt.AppTextField(m, current, placeholder, label, height, options, actions, on, level, text, oneLine, icon,
                (S7.c_2) onValueChange, r_2.unwrap(composer), 0, 0);
    }
}
