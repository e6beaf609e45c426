// Stand-in for io.ktor.utils.io.core.Output (renamed B7.c_2 in the first commit).
package B7;

import io.ktor.utils.io.core.Output;

/** An output (wraps the real one); a() is afterHeadWrite. */
public final class c_2 extends Q.r_2.Wrapped {
    private c_2(Object real) {
        super(real);
    }

    public static c_2 of(Object output) {
        return output == null || output instanceof c_2 ? (c_2) output : Q.r_2.cached(output, c_2::new);
    }

    /** afterHeadWrite(). */
    public void a() {
        ((Output) real).afterHeadWrite();
    }
}
