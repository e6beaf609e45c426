// Stand-in for androidx.compose.animation.ExitTransition (renamed support.AnimationConfigs in the first commit).
package support;

/** ExitTransition held under this name; the objects behind it are {@link s.G_2}. */
public interface AnimationConfigs extends Q.r_2.Wrapper {
}
