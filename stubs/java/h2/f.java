// Stand-in for androidx.navigation.NavArgument (renamed h2.f in the first commit).
package h2;

import Q.r_2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/** NavArgument; new f(type) is the argument navArgument(name) { this.type = type } builds. */
public final class f extends r_2.Wrapped {
    /** navArgument's builder with the given type, built. */
    public f(K_2 type) {
        super(build(type));
    }

    private f(Object real, boolean wrapped) {
        super(real);
    }

    public static f of(Object argument) {
        return argument == null || argument instanceof f ? (f) argument : r_2.cached(argument, a -> new f(a, true));
    }

    private static Object build(K_2 type) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        builder.setType((NavType<?>) r_2.real(type));
        return builder.build();
    }
}
