// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed P0.n_2 in the first commit).
package P0;

/** A font family resolver (LocalFontFamilyResolver.current), as the text-style cache keeps it. */
public interface n_2 extends Q.r_2.Wrapper {
}
