// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed i2.i in the first commit).
package i2;

/** The ComposeNavigator under its stand-in name (see h2.M_2.of). */
public final class i extends h2.M_2 {
    public i(Object real) {
        super(real);
    }
}
