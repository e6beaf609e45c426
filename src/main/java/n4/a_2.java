package n4;

import app.theme.ColorPalette;

/**
 * App colours under the name the shrinker merged them into (the welcome and ticket screens read
 * them): b() the screens' gradient, f the card colour, y the card text colour.
 */
public final class a_2 {
    public static final long f = ColorPalette.white;
    public static final long y = ColorPalette.charcoal;

    private a_2() {
    }

    public static j0.E_2 b() {
        return ColorPalette.gradient();
    }
}
