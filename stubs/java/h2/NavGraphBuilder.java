// Stand-in for androidx.navigation.NavGraphBuilder (renamed h2.NavGraphBuilder in the first commit).
package h2;

import Q.r_2;

import androidx.navigation.NavDestination;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * NavGraphBuilder, also under the name {@link A_2} (its objects are A_2s, so they pass both casts).
 * {@link #f_2} is the builder's provider and {@link #h} its list of destinations (the real list,
 * so a destination added there is in the graph a() builds).
 */
public abstract class NavGraphBuilder extends r_2.Wrapped implements G2.f {
    /** getProvider(). */
    public final N_2 f_2;
    /** The builder's destinations. */
    @SuppressWarnings("rawtypes")
    public final ArrayList h;

    NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        super(real);
        f_2 = N_2.of(real.getProvider());
        h = destinations(real);
    }

    @SuppressWarnings("rawtypes")
    private static ArrayList destinations(androidx.navigation.NavGraphBuilder builder) {
        try {
            Field f = androidx.navigation.NavGraphBuilder.class.getDeclaredField("destinations");
            f.setAccessible(true);
            return (ArrayList) f.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final NavDestination a() {
        return ((androidx.navigation.NavGraphBuilder) real).build();
    }
}
