// Stand-in for coil.ImageLoader (renamed screen.ScreenModel in the first commit).
package screen;

/** Another name for the image loader; its objects are B3.k_2s. */
public interface ScreenModel extends Q.r_2.Wrapper {
}
