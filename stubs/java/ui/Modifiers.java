// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.Modifiers in the first commit).
package ui;

/** materializeModifier under the name the code calls (see {@link c0.a_2}). */
public final class Modifiers {
    private Modifiers() {
    }

    public static c0.p_2 materialize(Q.n_2 composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
