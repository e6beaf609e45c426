package app.ui.compose;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Modifier;

import app.ui2.AlertLevel;

import kotlin.jvm.functions.Function2;

/** The wallet filter's date fields and its string reads. */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A read-only date field: value (or the placeholder while empty) under its label, on a rounded
     * box of the given colour with the trailing icon; the modifier carries the click that opens
     * the picker, and a message shows below as under a text field.
     */
    @SuppressWarnings("rawtypes")
    public static void DateField(String value, String placeholder, String label, Object modifier, AlertLevel alertLevel,
            String message, long color, Object trailingIcon, n_2 composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) r_2.real(modifier);
        Function2 icon = trailingIcon == null ? null : (Function2) r_2.content(trailingIcon);
        AppWidgetsKt.DateField(value, placeholder, label, m, alertLevel, message, color, icon,
                r_2.unwrap(composer), 0);
    }

    /** See StringResources. */
    public static String stringRes(n_2 composer, int id) {
        return StringResources.get(composer, id);
    }
}
