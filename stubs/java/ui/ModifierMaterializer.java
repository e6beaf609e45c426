// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ui.ModifierMaterializer in the first commit); see ui.Materializer.
package ui;

public final class ModifierMaterializer extends Materializer {
    private ModifierMaterializer() {
    }
}
