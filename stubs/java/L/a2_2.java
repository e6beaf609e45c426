// Stand-in for androidx.compose.material.TextFieldKt (renamed L.a2_2 in the first commit).
package L;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material TextField, of a TextFieldValue (a) or of a String (b). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a2_2 {
    private a2_2() {
    }

    /** An app onValueChange callback, receiving the stand-in of each new value. */
    private static Function1 onValueChange(Object callback) {
        return r_2.cached(callback, c -> (Function1) value -> {
            ((Function1) c).invoke(Q0.z_2.of(value));
            return Unit.INSTANCE;
        });
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). The code passes no default
     * mask (R8 dropped it): the placeholders it passes (null objects, 0 line counts) take the
     * real defaults.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, n_2 composer, int changed, int changed1) {
        // Unlike the real TextField, a null object or a zero maxLines or minLines here counts as
        // not given and sets its default bit, so an explicit 0 line count never reaches the real
        // call. The booleans enabled, readOnly, isError and singleLine always pass as given.
        int defaults = (modifier == null ? 1 << 2 : 0) | (textStyle == null ? 1 << 5 : 0) | (label == null ? 1 << 6 : 0)
                | (placeholder == null ? 1 << 7 : 0) | (leadingIcon == null ? 1 << 8 : 0)
                | (trailingIcon == null ? 1 << 9 : 0) | (visualTransformation == null ? 1 << 11 : 0)
                | (keyboardOptions == null ? 1 << 12 : 0) | (keyboardActions == null ? 1 << 13 : 0)
                | (maxLines == 0 ? 1 << 15 : 0) | (minLines == 0 ? 1 << 16 : 0)
                | (interactionSource == null ? 1 << 17 : 0) | (shape == null ? 1 << 18 : 0) | (colors == null ? 1 << 19 : 0);
        TextFieldKt.TextField((TextFieldValue) r_2.real(value), onValueChange(onValueChange), (Modifier) r_2.real(modifier),
                enabled, readOnly, (TextStyle) r_2.real(textStyle), (Function2) r_2.content(label),
                (Function2) r_2.content(placeholder), (Function2) r_2.content(leadingIcon),
                (Function2) r_2.content(trailingIcon), isError, (VisualTransformation) r_2.real(visualTransformation),
                (KeyboardOptions) r_2.real(keyboardOptions), (KeyboardActions) r_2.real(keyboardActions), singleLine,
                maxLines, minLines, (MutableInteractionSource) r_2.real(interactionSource), (Shape) r_2.real(shape),
                (TextFieldColors) r_2.real(colors), r_2.unwrap(composer), changed, changed1, defaults);
    }

    /** TextField(value: String, ...), with the code's default mask. */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, n_2 composer, int changed, int changed1,
            int defaults) {
        TextFieldKt.TextField(value, (Function1) onValueChange, (Modifier) r_2.real(modifier), enabled, readOnly,
                (TextStyle) r_2.real(textStyle), (Function2) r_2.content(label), (Function2) r_2.content(placeholder),
                (Function2) r_2.content(leadingIcon), (Function2) r_2.content(trailingIcon), isError,
                (VisualTransformation) r_2.real(visualTransformation), (KeyboardOptions) r_2.real(keyboardOptions),
                (KeyboardActions) r_2.real(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) r_2.real(interactionSource), (Shape) r_2.real(shape),
                (TextFieldColors) r_2.real(colors), r_2.unwrap(composer), changed, changed1, defaults);
    }
}
