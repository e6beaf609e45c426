// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed Q0.t_2 in the first commit).
package Q0;

import Q.r_2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** The password transformation (default mask character). */
public final class t_2 extends r_2.Wrapped implements I_2 {
    public t_2() {
        super(new PasswordVisualTransformation());
    }
}
