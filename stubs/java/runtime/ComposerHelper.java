// Stand-in for androidx.compose.runtime.Updater / RecomposeScopeImplKt / SnapshotStateKt (renamed runtime.ComposerHelper in the first commit); see composition.ComposerHelper.
package runtime;

public final class ComposerHelper extends composition.ComposerHelper {
    private ComposerHelper() {
    }
}
