package destinations;

import app.functions.ComposableRouteBody;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A home-graph destination's content as NavGraphBuilder.composable takes it (AppNavGraph, kind 13):
 * the content is called with the destination's back stack entry, like HtmlScreenRoute's default
 * case.
 */
public final class RouteContentAdapter implements ComposableRouteBody {
    public final int kind;
    public final Y.b_2 content;

    public RouteContentAdapter(Y.b_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The entry's changed bits follow the scope's in the caller's mask.
        content.invoke(entry, composer, (((Number) changed).intValue() >> 3) & 14);
        return Unit.INSTANCE;
    }
}
