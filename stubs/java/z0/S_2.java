// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed z0.S_2 in the first commit).
package z0;

/** The layout coordinates an empty placement callback receives (ConfigBlock kind 0 only casts them). */
public interface S_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
