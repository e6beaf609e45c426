// Stand-in for an R8-specialised androidx.compose.foundation.ImageKt.Image of a drawable resource (renamed C3.y_2 in the first commit).
package C3;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Image(painterResource(id), contentDescription, modifier, contentScale): the code's $changed is
 * Image's; alignment, alpha and colorFilter take their defaults.
 */
public final class y_2 {
    private y_2() {
    }

    public static void c(int id, String contentDescription, Object modifier, Object contentScale, n_2 composer,
            int changed) {
        Composer real = r_2.unwrap(composer);
        ImageKt.Image(PainterResources_androidKt.painterResource(id, real, 0), contentDescription,
                (Modifier) r_2.real(modifier), null, (ContentScale) r_2.real(contentScale), 0f, null, real, changed,
                (1 << 3) | (1 << 5) | (1 << 6));
    }
}
