// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed text.KeyboardActions in the first commit).
package text;

/** KeyboardActions(mask, onDone); see {@link G.l0_2}. */
public class KeyboardActions extends G.l0_2 {
    public KeyboardActions(int mask, Object onDone) {
        super(mask, onDone);
    }
}
