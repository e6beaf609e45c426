// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams, private there (renamed p0.d_2 in the first commit).
package p0;

import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;
import java.util.List;

/**
 * A group being built from vector XML: a name, b rotation, c and d pivot, e and f scale, g and h
 * translation, i clip path data, j the children (VectorGroups and VectorPaths) added so far. The
 * last constructor argument is the compiler's default mask (bit n leaves parameter n at its
 * default).
 */
public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<?> i;
    public final ArrayList<Object> j = new ArrayList<>();

    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, int mask) {
        this.a = (mask & 1) != 0 ? VectorKt.DefaultGroupName : name;
        this.b = (mask & 2) != 0 ? VectorKt.DefaultRotation : rotation;
        this.c = (mask & 4) != 0 ? VectorKt.DefaultPivotX : pivotX;
        this.d = (mask & 8) != 0 ? VectorKt.DefaultPivotY : pivotY;
        this.e = (mask & 16) != 0 ? VectorKt.DefaultScaleX : scaleX;
        this.f = (mask & 32) != 0 ? VectorKt.DefaultScaleY : scaleY;
        this.g = (mask & 64) != 0 ? VectorKt.DefaultTranslationX : translationX;
        this.h = (mask & 128) != 0 ? VectorKt.DefaultTranslationY : translationY;
        this.i = (mask & 256) != 0 ? VectorKt.getEmptyPath() : clipPathData;
    }
}
