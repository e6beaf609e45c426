// Stand-in for an R8-merged holder (renamed j9.g_2 in the first commit); e0 is io.ktor.utils.io.core.BufferPrimitivesKt.writeFully,
// a kotlinx.coroutines.channels.ChannelKt.Channel.
package j9;

import io.ktor.utils.io.core.Buffer;
import io.ktor.utils.io.core.BufferPrimitivesKt;

public final class g_2 {
    private g_2() {
    }

    /** buffer.writeFully(src, offset, length). */
    public static void e0(Object buffer, byte[] src, int offset, int length) {
        BufferPrimitivesKt.writeFully((Buffer) Q.r_2.real(buffer), src, offset, length);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement), defaults by mask (bit 2, bit 4). */
    public static f8.i a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return f8.i.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
