// Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.runtime.ComposerHelper in the first commit).
package app.runtime;

/** Composer.Empty under the name the code reads. */
public final class ComposerHelper {
    public static final Q.U_2 EMPTY = Q.m_2.a;

    private ComposerHelper() {
    }
}
