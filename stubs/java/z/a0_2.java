// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed z.a0_2 in the first commit).
package z;

/** PaddingValues (wraps the real one); also layout.PaddingValues. */
public final class a0_2 extends Q.r_2.Wrapped implements layout.PaddingValues {
    private a0_2(Object real) {
        super(real);
    }

    public static a0_2 of(Object padding) {
        return padding instanceof a0_2 ? (a0_2) padding : Q.r_2.cached(padding, a0_2::new);
    }
}
