// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed j0.g_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.graphics.AndroidImageBitmap;

/** An image bitmap over a framework bitmap ({@link #a}). */
public final class g_2 extends r_2.Wrapped {
    /** The framework bitmap. */
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        super(new AndroidImageBitmap(bitmap));
        this.a = bitmap;
    }
}
