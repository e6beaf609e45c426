package callbacks;

import kotlin.Unit;

import Q.a0_2;
import Q.r_2;

import app.login.ToggleAction;
import app.ui.compose.AppComponents;
import app.ui.compose.ScreenPartsKt;
import app.ui.compose.StringResources;

import com.torlelor.bono.cultural.R;

/**
 * Composable content of the login screen chosen by kind: 1 the password field's trailing eye,
 * whose tap switches the keyboard type state between password and text (ToggleAction kind 0); 2
 * the accept button of the login error dialog, which hides it (ToggleAction kind 1).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentCallback implements S7.e_2 {
    public final a0_2 state;
    public final int kind;

    public ContentCallback(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.n_2 composer = (Q.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((r_2) composer).A()) {
            ((r_2) composer).O();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ScreenPartsKt.PasswordToggle((kotlin.jvm.functions.Function0) new ToggleAction(this.state, 0), r_2.unwrap(composer), 0);
        } else {
            AppComponents.primaryButton(StringResources.get(composer, R.string.accept_button_title),
                    androidx.compose.foundation.layout.c_2.a, null, false, null, null, new ToggleAction(this.state, 1),
                    composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
