// Stand-in for a merged holder whose member c is kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction), x is androidx.compose.ui.res.StringResources_androidKt.stringResource and d is androidx.compose.material.MaterialThemeKt.MaterialTheme (renamed t3.d_2 in the first commit).
package t3;

import Q.n_2;
import Q.r_2;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 {
    private d_2() {
    }

    /** Json { block }: the block receives the builder as a v8.g_2. */
    public static Json c(Function1 block) {
        Function1<Object, Object> appBlock = block;
        return JsonKt.Json(Json.Default, builder -> {
            v8.g_2 flags = new v8.g_2(builder);
            appBlock.invoke(flags);
            flags.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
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
