// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.Materializer in the first commit). Its other names
// (ui.Modifiers, ui.ComposedModifiers, ui.ComposedModifier, ui.ModifierMaterializer) extend it.
package ui;

/** materializeModifier under the name the code calls (see {@link c0.a_2}). */
public class Materializer {
    Materializer() {
    }

    public static c0.p_2 materialize(Q.n_2 composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
