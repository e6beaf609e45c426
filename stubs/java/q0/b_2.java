// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorResources (renamed q0.b_2 in the first commit).
package q0;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;

/** The attribute arrays of a vector drawable's tags: a vector, b group, c path, d clip-path. */
public final class b_2 {
    public static final int[] a = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    public static final int[] b = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    public static final int[] c = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    public static final int[] d = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();

    private b_2() {
    }
}
