// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.Modifiers in the first commit); see ui.Materializer.
package ui;

public final class Modifiers extends Materializer {
    private Modifiers() {
    }
}
