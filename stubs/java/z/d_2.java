// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed z.d_2 in the first commit).
package z;

/** Arrangement.Vertical; the objects behind it are {@link layout.SpacedArrangement}. */
public interface d_2 extends Q.r_2.Wrapper {
}
