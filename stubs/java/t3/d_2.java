// Stand-in for a merged holder; its members x and d are androidx.compose.ui.res.StringResources_androidKt.stringResource and androidx.compose.material.MaterialThemeKt.MaterialTheme (renamed t3.d_2 in the first commit).
package t3;

import Q.n_2;
import Q.r_2;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

/** stringResource and MaterialTheme. */
public final class d_2 {
    private d_2() {
    }

    /** stringResource(id). */
    public static String x(n_2 composer, int id) {
        return StringResources_androidKt.stringResource(id, r_2.unwrap(composer), 0);
    }

    /** MaterialTheme(colors, typography, shapes, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object colors, Object typography, Object shapes, Object content, n_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme((androidx.compose.material.Colors) r_2.real(colors),
                (androidx.compose.material.Typography) r_2.real(typography),
                (androidx.compose.material.Shapes) r_2.real(shapes), (Function2) r_2.content(content),
                r_2.unwrap(composer), changed, 0);
    }
}
