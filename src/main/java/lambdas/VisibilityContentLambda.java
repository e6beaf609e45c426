package lambdas;

import data.TabBadge;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content an AnimatedVisibility shows, chosen by kind; kind 5 (TabItemContent kind 1) is a tab's
 * badge: a material Badge holding the badge's text.
 */
public final class VisibilityContentLambda implements S7.f {
    public final TabBadge badge;
    public final int kind;

    public VisibilityContentLambda(TabBadge badge, int kind) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String text = this.badge.text;
        S7.f badgeText = (row, textComposer, textChanged) -> {
            L.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.n_2) textComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        L.v_2.a(null, 0L, 0L, badgeText, (Q.n_2) composer, 0);
        return Unit.INSTANCE;
    }
}
