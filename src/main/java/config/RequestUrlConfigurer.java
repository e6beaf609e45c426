package config;

import Q.a0_2;
import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Modifier;

import app.login.ToggleAction;
import app.ui.compose.ScreenPartsKt;

/**
 * The login form's remember-me option: a checkbox showing the state's value and the text; a tap
 * inverts the value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestUrlConfigurer {
    private RequestUrlConfigurer() {
    }

    /** text, the Boolean state, modifier, and an argument the code leaves null. */
    public static void render(String text, a0_2 checkedState, Object modifier, Object unused, n_2 composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) r_2.real(modifier);
        ScreenPartsKt.CheckOption(text, ((Boolean) checkedState.getValue()).booleanValue(),
                (kotlin.jvm.functions.Function0) new ToggleAction(checkedState, 3), m, r_2.unwrap(composer), 0);
    }
}
