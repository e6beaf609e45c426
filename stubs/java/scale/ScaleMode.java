// Stand-in for androidx.compose.ui.layout.ContentScale (renamed scale.ScaleMode in the first commit).
package scale;

/** ContentScale; the objects behind it are {@link z0.M_2}. */
public interface ScaleMode extends Q.r_2.Wrapper {
}
