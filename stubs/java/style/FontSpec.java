// Stand-in for androidx.compose.ui.text.TextStyle (renamed style.FontSpec in the first commit).
package style;

/** TextStyle held under this name; the objects behind it are {@link K0.I_2}. */
public interface FontSpec extends Q.r_2.Wrapper {
}
