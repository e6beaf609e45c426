// Stand-in for androidx.compose.runtime.Composer (renamed Q.Composer in the first commit).
package Q;

/** Another name for {@link n_2}; the object behind it is a {@link r_2}. */
public interface Composer extends n_2 {
}
