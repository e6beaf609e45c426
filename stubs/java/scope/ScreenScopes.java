// Stand-in for androidx.compose.runtime.EffectsKt (renamed scope.ScreenScopes in the first commit).
package scope;

import androidx.compose.runtime.EffectsKt;

/** rememberCoroutineScope() under the name AppHelpers calls. */
public final class ScreenScopes {
    private ScreenScopes() {
    }

    /** rememberCoroutineScope(): the composition's scope, as a remembered-scope stand-in. */
    public static i8.e_2 rememberScreenScope(Object composer) {
        return i8.e_2.of(EffectsKt.rememberCoroutineScope(null, Q.r_2.unwrap(composer), 0, 1));
    }
}
