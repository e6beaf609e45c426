// Stand-in for an R8-merged static holder (renamed G8.l_2 in the first commit): k is
// androidx.navigation.compose.NavGraphBuilderKt.composable$default, B kotlin.collections.CollectionsKt.listOf(element),
// C androidx.compose.runtime.saveable.ListSaverKt.listSaver (what mapSaver hands on to: the code passes
// mapSaver's own save and restore lambdas, L.y_2 and L.J0_2).
package G8;

import Q.r_2;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private static final MethodHandle COMPOSABLE = r_2.function(NavGraphBuilderKt.class, "composable$default", void.class,
            NavGraphBuilder.class, String.class, List.class, List.class, Function1.class, Function1.class, Function1.class,
            Function1.class, Function1.class, Function4.class, int.class, Object.class);

    private l_2() {
    }

    /**
     * composable(route, arguments, content) on a graph builder, the other parameters (deep links,
     * transitions) by the $default mask; the arguments are h2.e_2s.
     */
    public static void k(h2.NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        List real = null;
        if (arguments != null) {
            real = new ArrayList<NamedNavArgument>();
            for (Object a : arguments) {
                real.add((NamedNavArgument) r_2.real(a));
            }
        }
        r_2.call(COMPOSABLE, (NavGraphBuilder) builder.real(), route, real, null, null, null, null, null, null,
                r_2.content(content), mask, null);
    }

    /** listOf(element). */
    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listSaver(save, restore), as the saver stand-in. */
    public static I2.c_2 C(Function2 save, Function1 restore) {
        return I2.c_2.of(ListSaverKt.listSaver(save, restore));
    }
}
