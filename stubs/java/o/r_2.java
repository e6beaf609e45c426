// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (renamed o.r_2 in the first commit).
package o;

/** An authentication result (wraps the real one). */
public final class r_2 extends Q.r_2.Wrapped {
    private r_2(Object real) {
        super(real);
    }

    public static r_2 of(Object result) {
        return result == null || result instanceof r_2 ? (r_2) result : Q.r_2.cached(result, r_2::new);
    }
}
