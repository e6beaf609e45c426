// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed androidx.compose.foundation.layout.a_2 in the first commit).
package androidx.compose.foundation.layout;

import Q.r_2;

/** A BoxScope (wraps the real one and hands calls on; {@link #a} is BoxScopeInstance); also scopes.BoxScope. */
public final class a_2 extends r_2.Wrapped implements BoxScope, z.r_2, scopes.BoxScope {
    /** BoxScopeInstance. */
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    private a_2(Object real) {
        super(real);
    }

    public static a_2 of(Object scope) {
        return scope == BoxScopeInstance.INSTANCE ? a : scope instanceof a_2 ? (a_2) scope : r_2.cached(scope, a_2::new);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ((BoxScope) real).align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return ((BoxScope) real).matchParentSize(modifier);
    }
}
