// Stand-in for androidx.compose.runtime.Composer (renamed app.runtime.Composer in the first commit).
package app.runtime;

/** A name for the composer; the object behind it is a {@link Q.r_2}. */
public interface Composer extends Q.n_2 {
}
