// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ComposedModifiers in the first commit); see ui.Materializer.
package ui;

public final class ComposedModifiers extends Materializer {
    private ComposedModifiers() {
    }
}
