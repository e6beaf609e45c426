// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed z.r_2 in the first commit).
package z;

/** BoxScope; the objects behind it are androidx.compose.foundation.layout.a_2 (or {@link t_2}). */
public interface r_2 extends Q.r_2.Wrapper {
}
