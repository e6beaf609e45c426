// Stand-in for androidx.compose.animation.core.Animatable (renamed t.d_2 in the first commit).
package t;

import Q.r_2;

import androidx.compose.animation.core.Animatable;

/** An animatable value around the real one. */
public final class d_2 extends r_2.Wrapped {
    private d_2(Object real) {
        super(real);
    }

    public static d_2 of(Object animatable) {
        return animatable == null || animatable instanceof d_2 ? (d_2) animatable : r_2.cached(animatable, d_2::new);
    }

    /** value. */
    public Object d() {
        return ((Animatable) real).getValue();
    }
}
