// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed z.k_2 in the first commit).
package z;

import Q.r_2;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;

import layout.SpacedArrangement;

/** Arrangement: its values as static fields, spacedBy as g(dp). */
public final class k_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    private static final MethodHandle SPACED_BY = r_2.method(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);
    /** Start. */
    public static final SpacedArrangement a = SpacedArrangement.of(A.getStart());
    /** End. */
    public static final SpacedArrangement b = SpacedArrangement.of(A.getEnd());
    /** Top. */
    public static final SpacedArrangement c = SpacedArrangement.of(A.getTop());
    /** Bottom. */
    public static final SpacedArrangement d = SpacedArrangement.of(A.getBottom());
    /** Center. */
    public static final SpacedArrangement e = SpacedArrangement.of(A.getCenter());
    /** SpaceEvenly. */
    public static final SpacedArrangement f = SpacedArrangement.of(A.getSpaceEvenly());
    /** SpaceBetween. */
    public static final SpacedArrangement g = SpacedArrangement.of(A.getSpaceBetween());

    private k_2() {
    }

    /** spacedBy(space dp). */
    public static SpacedArrangement g(float space) {
        return SpacedArrangement.of(r_2.call(SPACED_BY, A, space));
    }
}
