package n4;

import app.theme.Dimens;

/**
 * App dimensions (dp) under the name the shrinker merged them into: b, c, d and e the welcome and
 * ticket screens' paddings, i the card corner radius, j the button height, o the logo height.
 */
public final class b_2 {
    public static final float b = Dimens.screenPadding;
    public static final float c = Dimens.sectionSpacing;
    public static final float d = Dimens.horizontalPadding;
    public static final float e = Dimens.bottomSpacing;
    public static final float i = 16f;
    public static final float j = Dimens.buttonHeight;
    public static final float o = 120f;

    private b_2() {
    }
}
