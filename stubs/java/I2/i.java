// Stand-in for coil.ImageLoader.Builder (renamed I2.i in the first commit).
package I2;

import android.content.Context;

import coil.ComponentRegistry;
import coil.ImageLoader;

/** ImageLoader.Builder(context); the code sets the components in {@link #n}; g() builds. */
public final class i {
    /** components. */
    public B3.c_2 n;
    private final ImageLoader.Builder builder;

    public i(Context context) {
        builder = new ImageLoader.Builder(context);
    }

    /** components(n).build(). */
    public B3.k_2 g() {
        if (n != null) {
            builder.components((ComponentRegistry) n.real());
        }
        return B3.k_2.of(builder.build());
    }
}
