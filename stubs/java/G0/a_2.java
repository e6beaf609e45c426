// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (renamed G0.a_2 in the first commit).
package G0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.ImageVectorCache;

/** A cached vector: a the image vector, with the configuration flags it depends on. */
public final class a_2 extends Q.r_2.Wrapped {
    public final p0.e_2 a;

    public a_2(p0.e_2 imageVector, int configFlags) {
        super(new ImageVectorCache.ImageVectorEntry((ImageVector) imageVector.real(), configFlags));
        this.a = imageVector;
    }

    private a_2(Object real) {
        super(real);
        this.a = p0.e_2.of(((ImageVectorCache.ImageVectorEntry) real).getImageVector());
    }

    public static a_2 of(Object entry) {
        return entry == null || entry instanceof a_2 ? (a_2) entry : Q.r_2.cached(entry, a_2::new);
    }
}
