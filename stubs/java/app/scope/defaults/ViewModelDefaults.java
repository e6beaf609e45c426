// Stand-in for org.koin.compose.KoinApplicationKt (renamed app.scope.defaults.ViewModelDefaults in the first commit).
package app.scope.defaults;

import Q.r_2;

import app.scope.Scope;

import org.koin.compose.KoinApplicationKt;

/** currentScope(): currentKoinScope(), the composition's koin scope. */
public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static Scope currentScope(Object composer) {
        return (Scope) f9.a_2.of(KoinApplicationKt.currentKoinScope(r_2.unwrap(composer), 0));
    }
}
