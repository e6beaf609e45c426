// Stand-in for androidx.compose.animation.ExitTransition (renamed transition.ExitSpec in the first commit).
package transition;

/** ExitTransition held under this name; the objects behind it are {@link s.G_2}. */
public interface ExitSpec extends Q.r_2.Wrapper {
}
