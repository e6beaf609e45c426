// Stand-in for androidx.compose.ui.unit.Density (renamed metrics.ScreenDensity in the first commit).
package metrics;

/** Density held under this name; the objects behind it are {@link X0.b_2}. */
public interface ScreenDensity extends Q.r_2.Wrapper {
}
