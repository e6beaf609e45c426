// Stand-in for kotlinx.serialization.internal.FloatSerializer (renamed u8.FloatSerializer in the first commit).
package u8;

import kotlinx.serialization.KSerializer;

public final class FloatSerializer {
    /** The real serializer object (the code only hands it on as a KSerializer). */
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
}
