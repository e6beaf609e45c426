package n4;

import K0.I_2;

import app.theme.AppTypography;

/** App text styles under the name the shrinker merged them into (see AppTypography). */
public final class f {
    private f() {
    }

    /** A title: size, colour, letter spacing, line height, alignment, default mask. */
    public static I_2 a(long fontSize, long color, long letterSpacing, long lineHeight, int textAlign, int defaults) {
        return AppTypography.titleStyle(fontSize, color, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** Body text: size, colour, line height, default mask. */
    public static I_2 e(long fontSize, long color, long lineHeight, int defaults) {
        return AppTypography.bodyStyle(fontSize, color, lineHeight, defaults);
    }

    /** Body text with an alignment: size, colour, line height, alignment, default mask. */
    public static I_2 f(long fontSize, long color, long lineHeight, int textAlign, int defaults) {
        return AppTypography.body(fontSize, color, lineHeight, textAlign, defaults);
    }
}
