// Stand-in for io.ktor.utils.io.ByteBufferChannel, the ByteWriteChannel in use (renamed io.ktor.utils.io.t_2 in the first commit).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class t_2 extends z_2 {
    public t_2(ByteWriteChannel real) {
        super(real);
    }

    /** writeFully(bytes, 0, length) */
    @SuppressWarnings("unchecked")
    public Object W(byte[] bytes, int length, Continuation continuation) {
        return real.writeFully(bytes, 0, length, continuation);
    }

    /** close(cause) */
    public boolean i(Throwable cause) {
        return real.close(cause);
    }
}
