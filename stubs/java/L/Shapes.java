// Stand-in for androidx.compose.material.Shapes (renamed L.Shapes in the first commit).
package L;

import F.e_2;

import Q.r_2;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Material shapes: small, medium, large; the code reads medium as b (and as medium). */
public final class Shapes extends r_2.Wrapped {
    public final e_2 a;
    public final e_2 b;
    public final e_2 c;
    public final e_2 medium;

    public Shapes(e_2 small, e_2 medium, e_2 large) {
        super(new androidx.compose.material.Shapes((CornerBasedShape) small.real(), (CornerBasedShape) medium.real(),
                (CornerBasedShape) large.real()));
        this.a = small;
        this.b = medium;
        this.c = large;
        this.medium = medium;
    }
}
