// Stand-in for a merged holder whose member nullable is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (renamed settings.SettingsScreens in the first commit).
package settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SettingsScreens {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
