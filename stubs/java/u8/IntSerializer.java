// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed u8.IntSerializer in the first commit).
package u8;

import kotlinx.serialization.KSerializer;

public final class IntSerializer {
    /** The real serializer object (the code only hands it on as a KSerializer). */
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
