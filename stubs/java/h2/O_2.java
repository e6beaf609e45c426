// Stand-in for androidx.navigation.PopUpToBuilder (renamed h2.O_2 in the first commit).
package h2;

import Q.r_2;

import androidx.navigation.PopUpToBuilder;

/**
 * PopUpToBuilder; the code writes inclusive to field {@link #a}. The real builder gets it when it
 * is handed back ({@link #real()} of r_2, i.e. r_2.real(o)), which the caller of the block does
 * after running it.
 */
public final class O_2 implements r_2.Wrapper {
    /** inclusive. */
    public boolean a;
    private final PopUpToBuilder builder;

    private O_2(PopUpToBuilder builder) {
        this.builder = builder;
        this.a = builder.getInclusive();
    }

    public static O_2 of(Object builder) {
        return builder == null || builder instanceof O_2 ? (O_2) builder : r_2.cached(builder, b -> new O_2((PopUpToBuilder) b));
    }

    @Override
    public Object real() {
        builder.setInclusive(a);
        return builder;
    }
}
