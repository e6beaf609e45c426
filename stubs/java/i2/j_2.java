// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (renamed i2.j_2 in the first commit).
package i2;

import Q.r_2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * ComposeNavigatorDestinationBuilder(navigator, route, content). The code fills {@link #c} (the
 * arguments, name to h2.f) and the transition fields h (enter), i (exit), j (popEnter),
 * k (popExit), l (sizeTransform); a() hands them to the real builder and builds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements G2.f {
    /** The destination's arguments. */
    public final LinkedHashMap c = new LinkedHashMap();
    public Function1 h;
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;
    private final ComposeNavigatorDestinationBuilder builder;

    public j_2(i navigator, String route, Function4 content) {
        builder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigator.real(), route,
                (Function4) r_2.content(content));
        h = builder.getEnterTransition();
        i = builder.getExitTransition();
        j = builder.getPopEnterTransition();
        k = builder.getPopExitTransition();
        l = builder.getSizeTransform();
    }

    @Override
    public NavDestination a() {
        for (Map.Entry e : (Iterable<Map.Entry>) c.entrySet()) {
            builder.argument((String) e.getKey(), (NavArgument) r_2.real(e.getValue()));
        }
        builder.setEnterTransition(h);
        builder.setExitTransition(i);
        builder.setPopEnterTransition(j);
        builder.setPopExitTransition(k);
        builder.setSizeTransform(l);
        return builder.build();
    }
}
