// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed u8.f in the first commit).
package u8;

import kotlinx.serialization.KSerializer;

public final class f {
    /** The real serializer object (the code only hands it on as a KSerializer). */
    public static final KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
