// Stand-in for androidx.compose.runtime.Composer (renamed composition.Composer in the first commit).
package composition;

/** A name for the composer; the object behind it is a {@link Q.r_2}. */
public interface Composer extends Q.n_2 {
}
