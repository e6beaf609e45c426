// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed app.animation.ContentScope in the first commit).
package app.animation;

import Q.r_2;

/** AnimatedContentScope (the receiver of a destination's content); real scopes reach the code through r_2.arg. */
public final class ContentScope extends r_2.Wrapped {
    private ContentScope(Object real) {
        super(real);
    }

    public static ContentScope of(Object scope) {
        return scope == null || scope instanceof ContentScope ? (ContentScope) scope : r_2.cached(scope, ContentScope::new);
    }
}
