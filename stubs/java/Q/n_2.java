// Stand-in for androidx.compose.runtime.Composer (renamed Q.n_2 in the first commit).
package Q;

/** The type the first commit gives a composer; the one object behind it is a {@link r_2}. */
public interface n_2 {
}
