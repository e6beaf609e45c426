// Stand-in for androidx.compose.animation.EnterTransition (renamed transition.EnterSpec in the first commit).
package transition;

/** EnterTransition held under this name; the objects behind it are {@link s.F_2}. */
public interface EnterSpec extends Q.r_2.Wrapper {
}
