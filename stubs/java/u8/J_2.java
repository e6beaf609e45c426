// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed u8.J_2 in the first commit).
package u8;

import kotlinx.serialization.KSerializer;

public final class J_2 {
    /** The real serializer object (the code only hands it on as a KSerializer). */
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
