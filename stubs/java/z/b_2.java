// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed z.b_2 in the first commit).
package z;

/** Arrangement.Horizontal; the objects behind it are {@link layout.SpacedArrangement}. */
public interface b_2 extends Q.r_2.Wrapper {
}
