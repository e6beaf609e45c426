// Stand-in for a merged holder whose member i is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (renamed e6.b_2 in the first commit).
package e6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    public static KSerializer i(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
