// Stand-in for androidx.compose.runtime.Composer.Companion (renamed Q.m_2 in the first commit).
package Q;

/** Composer.Companion: {@link #a} is Composer.Empty as the composer stand-in hands it out. */
public final class m_2 {
    /** Composer.Empty. */
    public static final U_2 a = U_2.EMPTY;

    private m_2() {
    }
}
