// Stand-in for androidx.compose.runtime.Composer.Companion (renamed composition.ComposerEmpty in the first commit).
package composition;

/** Composer.Empty under the names the code reads. */
public final class ComposerEmpty {
    public static final Q.U_2 EMPTY = Q.m_2.a;
    public static final Q.U_2 marker = Q.m_2.a;

    private ComposerEmpty() {
    }
}
