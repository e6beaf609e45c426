// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed s.s_2 in the first commit).
package s;

import Q.r_2;

/** The receiver of AnimatedVisibility's and AnimatedContent's content (also app.animation.ContentScope). */
public final class s_2 extends r_2.Wrapped implements app.animation.ContentScope {
    private s_2(Object real) {
        super(real);
    }

    public static s_2 of(Object scope) {
        return scope == null || scope instanceof s_2 ? (s_2) scope : r_2.cached(scope, s_2::new);
    }
}
