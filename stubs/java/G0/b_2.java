// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key (renamed G0.b_2 in the first commit).
package G0;

import android.content.res.Resources;

import androidx.compose.ui.res.ImageVectorCache;

/** The vector cache's key: theme and resource id. */
public final class b_2 extends Q.r_2.Wrapped {
    public b_2(Resources.Theme theme, int id) {
        super(new ImageVectorCache.Key(theme, id));
    }
}
