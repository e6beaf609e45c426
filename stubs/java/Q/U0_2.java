// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed Q.U0_2 in the first commit).
package Q;

/** A composition local (wraps the real one; the composer consumes the real one); also app.runtime.CompositionLocalKey. */
public final class U0_2 extends r_2.Wrapped implements app.runtime.CompositionLocalKey {
    private U0_2(Object real) {
        super(real);
    }

    public static U0_2 of(Object local) {
        return local instanceof U0_2 ? (U0_2) local : r_2.cached(local, U0_2::new);
    }
}
