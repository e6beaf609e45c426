// Stand-in for androidx.compose.animation.EnterTransition (renamed support.AnimationSpecs in the first commit).
package support;

/** EnterTransition held under this name; the objects behind it are {@link s.F_2}. */
public interface AnimationSpecs extends Q.r_2.Wrapper {
}
