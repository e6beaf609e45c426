// Stand-in for a merged holder whose member i is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable and member q androidx.compose.ui.text.TextStyleKt.resolveDefaults (renamed e6.b_2 in the first commit).
package e6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    public static KSerializer i(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** resolveDefaults(style, layoutDirection). */
    public static K0.I_2 q(Object style, Object layoutDirection) {
        return K0.I_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(
                (androidx.compose.ui.text.TextStyle) Q.r_2.real(style),
                (androidx.compose.ui.unit.LayoutDirection) Q.r_2.real(layoutDirection)));
    }
}
