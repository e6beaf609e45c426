// Stand-in for a merged holder whose member c is kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) (renamed t3.d_2 in the first commit).
package t3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 {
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
}
