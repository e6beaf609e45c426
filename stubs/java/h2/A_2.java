// Stand-in for androidx.navigation.NavGraphBuilder (renamed h2.A_2 in the first commit).
package h2;

import Q.r_2;

import androidx.navigation.NavigatorProvider;

/** NavGraphBuilder: new A_2(provider, startDestination, route), or a real builder's stand-in ({@link #of}). */
public final class A_2 extends NavGraphBuilder {
    public A_2(N_2 provider, String startDestination, String route) {
        this(new androidx.navigation.NavGraphBuilder((NavigatorProvider) provider.real(), startDestination, route));
    }

    private A_2(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }

    /** The stand-in of a real builder (one per builder). */
    public static A_2 of(Object builder) {
        return builder == null || builder instanceof A_2 ? (A_2) builder
                : r_2.cached(builder, b -> new A_2((androidx.navigation.NavGraphBuilder) b));
    }
}
