// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ComposedModifier in the first commit); see ui.Materializer.
package ui;

public final class ComposedModifier extends Materializer {
    private ComposedModifier() {
    }
}
