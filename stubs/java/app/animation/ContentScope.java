// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed app.animation.ContentScope in the first commit).
package app.animation;

/** AnimatedContentScope held under this name (a navigation destination's receiver); the objects behind it are {@link s.s_2}. */
public interface ContentScope extends Q.r_2.Wrapper {
}
