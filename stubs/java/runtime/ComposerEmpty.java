// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerEmpty in the first commit).
package runtime;

/** Composer.Empty under the names the code reads. */
public final class ComposerEmpty {
    public static final Q.U_2 EMPTY = Q.m_2.a;
    public static final Q.U_2 INSTANCE = Q.m_2.a;

    private ComposerEmpty() {
    }
}
