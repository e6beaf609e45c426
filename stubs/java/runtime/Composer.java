// Stand-in for androidx.compose.runtime.Composer (renamed runtime.Composer in the first commit).
package runtime;

/** A name for the composer; the object behind it is a {@link Q.r_2}. */
public interface Composer extends Q.n_2 {
}
