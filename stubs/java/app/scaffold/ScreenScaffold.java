// Stand-in for androidx.navigation.compose.NavHostKt (renamed app.scaffold.ScreenScaffold in the first commit).
package app.scaffold;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** NavHost under the name Scaffold (see L5.b_2.L, the same call). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenScaffold {
    private static final Map<Object, Function1> BUILDERS = new WeakHashMap<>();

    private ScreenScaffold() {
    }

    /** One real builder function per app builder (NavHost remembers its graph by it). */
    private static Function1 graphBuilder(Function1 builder) {
        synchronized (BUILDERS) {
            Function1 f = BUILDERS.get(builder);
            if (f == null) {
                f = b -> {
                    builder.invoke(h2.A_2.of(b));
                    return Unit.INSTANCE;
                };
                BUILDERS.put(builder, f);
            }
            return f;
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder); a null
     * optional parameter takes its default. The builder (an app Function1, whatever name the caller types it
 * by) gets the graph builder's stand-in (h2.A_2).
     */
    public static void Scaffold(navigation.NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Object builder,
            n_2 composer, int changed, int defaults) {
        Object[] optional = {modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
            popExitTransition, sizeTransform};
        int mask = defaults;
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) {
                mask |= 1 << (i + 2);
            }
        }
        Function1 graph = graphBuilder((Function1) builder);
        NavHostKt.NavHost((NavHostController) navController.real(), startDestination, (Modifier) r_2.real(modifier),
                (Alignment) r_2.real(contentAlignment), route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform, graph, r_2.unwrap(composer), changed, 0, mask);
    }
}
