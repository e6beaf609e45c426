// Stand-in for kotlin.io.ByteStreamsKt (renamed p6.v0_2 in the first commit).
package p6;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class v0_2 {
    /** readBytes(stream) */
    public static byte[] x(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }
}
