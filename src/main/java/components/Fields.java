package components;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import app.ui.compose.AppWidgetsKt;
import app.ui2.AlertLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
     * 7), no message (bits 8, 9), one line (bit 10) and no trailing icon (bit 11). The value
     * reaches onValueChange as the code's TextFieldValue.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textField(Object modifier, Object value, String placeholder, String label, float minHeight,
            Object keyboardOptions, Object keyboardActions, boolean enabled, Object alertLevel, String message,
            boolean singleLine, Object trailingIcon, Object onValueChange, n_2 composer, int changed, int changed1,
            int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) r_2.real(modifier);
        float height = (defaults & 16) != 0 ? 0f : minHeight;
        KeyboardOptions options = (defaults & 32) != 0 || keyboardOptions == null ? KeyboardOptions.Companion.getDefault()
                : (KeyboardOptions) r_2.real(keyboardOptions);
        KeyboardActions actions = (defaults & 64) != 0 || keyboardActions == null
                ? KeyboardActions.Companion.getDefault() : (KeyboardActions) r_2.real(keyboardActions);
        boolean on = (defaults & 128) != 0 || enabled;
        AlertLevel level = (defaults & 256) == 0 && alertLevel instanceof AlertLevel ? (AlertLevel) alertLevel : null;
        String text = (defaults & 512) != 0 ? null : message;
        boolean oneLine = (defaults & 1024) != 0 || singleLine;
        Function2 icon = (defaults & 2048) != 0 || trailingIcon == null ? null : (Function2) r_2.content(trailingIcon);
        Function1 onChange = onValueChange == null ? v -> Unit.INSTANCE : v -> {
            ((Function1) onValueChange).invoke(Q0.z_2.of(v));
            return Unit.INSTANCE;
        };
        TextFieldValue current = (TextFieldValue) r_2.real(value);
        AppWidgetsKt.AppTextField(m, current, placeholder, label, height, options, actions, on, level, text, oneLine, icon,
                onChange, r_2.unwrap(composer), 0, 0);
    }
}
