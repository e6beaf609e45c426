// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed text.KeyboardOptions in the first commit).
package text;

/** KeyboardOptions(keyboardType, imeAction); see {@link G.m0_2}. */
public class KeyboardOptions extends G.m0_2 {
    public KeyboardOptions(int keyboardType, int imeAction) {
        super(keyboardType, imeAction, 115);
    }
}
