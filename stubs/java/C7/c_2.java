// Stand-in for io.ktor.utils.io.core.internal.UnsafeKt (renamed C7.c_2 in the first commit).
package C7;

import io.ktor.utils.io.core.Buffer;
import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.core.internal.UnsafeKt;

public final class c_2 {
    private c_2() {
    }

    /** prepareWriteHead(output, minSize, current): the chunk to write into next. */
    public static Segment g(B7.c_2 output, int minSize, Segment current) {
        return new Segment(UnsafeKt.prepareWriteHead((Output) output.real(), minSize,
                current == null ? null : (ChunkBuffer) current.real()));
    }

    /** A chunk buffer (wraps the real one): c its write position, e its limit, when it was handed out. */
    public static final class Segment extends Q.r_2.Wrapped {
        public final int c;
        public final int e;

        Segment(ChunkBuffer chunk) {
            super(chunk);
            this.c = ((Buffer) chunk).getWritePosition();
            this.e = ((Buffer) chunk).getLimit();
        }
    }
}
