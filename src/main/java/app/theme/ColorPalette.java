/*
 * Holds the app's colors as long values. The static block parses hex strings through parseColor
 * into palette fields, then copies them into role fields for text, tabs, amounts, headers and
 * fields. The gradient methods wrap palette colors in v_2 and build a new E_2 on each call;
 * AppTheme reads eight of the palette fields for its defaultColors.
 */
package app.theme;

import G7.m_2;

import android.graphics.Color;

import j0.E_2;
import j0.M_2;
import j0.v_2;

public abstract class ColorPalette {
    public static final int DEFAULT_INDEX = 0;
    public static final long white;
    public static final long darkBackground;
    public static final long black;
    public static final long lightGray;
    public static final long blue;
    public static final long lightBlue;
    public static final long red;
    public static final long redAccent;
    public static final long green;
    public static final long black87;
    public static final long errorRed;
    public static final long orange;
    public static final long royalBlue;
    public static final long slate;
    public static final long steelBlue;
    public static final long violet;
    public static final long magenta;
    public static final long cyan;
    public static final long silver;
    public static final long charcoal;
    public static final long darkGray;
    public static final long mediumGray;
    public static final long plum;
    public static final long deepPlum;
    public static final long translucentPlum;
    public static final long mist;
    public static final long gold;
    public static final long transparent;
    // Colours of text, fields and headers; each is one of the palette colours above.
    public static final long DarkGray;
    public static final long Silver;
    public static final long Magenta;
    public static final long LightBlue;
    public static final long primary;
    public static final long primaryText;
    public static final long textPrimary;
    public static final long titleText;
    public static final long titleColor;
    public static final long secondaryText;
    public static final long subtitleColor;
    public static final long descriptionText;
    public static final long labelColor;
    public static final long bodyTextColor;
    public static final long messageText;
    public static final long profileTextColor;
    public static final long hintColor;
    public static final long linkColor;
    public static final long accentColor;
    public static final long iconTint;
    public static final long iconUnselected;
    public static final long textUnselected;
    public static final long selectedTab;
    public static final long unselectedTabText;
    public static final long positiveAmount;
    public static final long nonPositiveAmount;
    public static final long physicalHeaderBackground;
    public static final long digitalHeaderBackground;
    public static final long eventsHeaderBackground;
    public static final long fieldColor;
    public static final long borderColor;
    public static final long lineColor;
    public static final long dividerColor;

    static {
        // Every parse runs during class initialization, so one malformed string makes
        // Color.parseColor throw IllegalArgumentException; the class then fails to initialize, and
        // every color with it.
        white = parseColor("#ffffff");
        darkBackground = parseColor("#121212");
        black = parseColor("#000000");
        parseColor("#8ca2ae");
        slate = parseColor("#344955");
        parseColor("#fbd790");
        parseColor("#f9be64");
        parseColor("#f9aa33");
        red = parseColor("#ff4c5d");
        parseColor("#34fdfe");
        parseColor("#312d6b");
        lightGray = parseColor("#F4F5FB");
        blue = parseColor("#2555c2");
        lightBlue = parseColor("#5da2ee");
        // #00ffffff has a zero alpha byte, so transparent draws nothing whatever its RGB digits.
        transparent = parseColor("#00ffffff");
        parseColor("#DD000000");
        // redAccent and errorRed parse the same string, so they hold equal values; the same goes
        // for plum and deepPlum, and for black87 and the bare parse above.
        redAccent = parseColor("#ee404c");
        green = parseColor("#31bd5b");
        black87 = parseColor("#DD000000");
        parseColor("#221f20a2");
        errorRed = parseColor("#ee404c");
        orange = parseColor("#fb8426");
        royalBlue = parseColor("#376cf9");
        parseColor("#cca847");
        steelBlue = parseColor("#829BBA");
        violet = parseColor("#5F41F1");
        magenta = parseColor("#EC37EF");
        parseColor("#F838F9");
        cyan = parseColor("#34FDFE");
        parseColor("#b8b6cc");
        silver = parseColor("#b7b7b7");
        charcoal = parseColor("#242424");
        darkGray = parseColor("#2B2D2F");
        mediumGray = parseColor("#6a6a6a");
        plum = parseColor("#381940");
        parseColor("#FFCECFD6");
        parseColor("#fcfcfc");
        deepPlum = parseColor("#381940");
        // translucentPlum repeats plum's RGB digits behind a leading alpha byte of 66 hex.
        translucentPlum = parseColor("#66381940");
        mist = parseColor("#f0f1f8");
        gold = parseColor("#f5c753");

        // Each role field copies a long, so editing one palette line changes every role copied
        // from it. For example, changing mediumGray changes secondaryText, subtitleColor,
        // descriptionText, labelColor, hintColor, textUnselected and unselectedTabText.
        DarkGray = darkGray;
        Silver = silver;
        Magenta = magenta;
        LightBlue = lightBlue;
        // primary comes from plum and primaryText from deepPlum; since both parse the same string,
        // they stay equal until one palette line changes.
        primary = plum;
        primaryText = deepPlum;
        textPrimary = deepPlum;
        titleText = deepPlum;
        titleColor = deepPlum;
        secondaryText = mediumGray;
        subtitleColor = mediumGray;
        descriptionText = mediumGray;
        labelColor = mediumGray;
        bodyTextColor = charcoal;
        messageText = charcoal;
        profileTextColor = charcoal;
        hintColor = mediumGray;
        linkColor = blue;
        accentColor = magenta;
        iconTint = magenta;
        iconUnselected = silver;
        textUnselected = mediumGray;
        // selectedTab reads primary, so primary must be assigned earlier in this block; Java's
        // definite-assignment rule rejects the reverse order.
        selectedTab = primary;
        unselectedTabText = mediumGray;
        positiveAmount = green;
        nonPositiveAmount = errorRed;
        physicalHeaderBackground = violet;
        digitalHeaderBackground = royalBlue;
        eventsHeaderBackground = plum;
        fieldColor = mist;
        borderColor = silver;
        lineColor = silver;
        dividerColor = silver;

    }

    public static final E_2 blueGradient() {
        // A new array, list and gradient are made on every call, with entries in the order blue,
        // lightBlue, lightGray.
        return F5.e_2.q(
                m_2.L(new v_2[]{
                        new v_2(blue),
                        new v_2(lightBlue),
                        new v_2(lightGray)
                })
        );
    }

    public static final E_2 blueGradientAlt() {
        // Repeating blue gives it two of the three entries, ahead of lightBlue.
        return F5.e_2.q(
                m_2.L(new v_2[]{
                        new v_2(blue),
                        new v_2(blue),
                        new v_2(lightBlue)
                })
        );
    }

    /** The gradient behind the main screens; the same as blueGradient. */
    public static final E_2 gradient() {
        return blueGradient();
    }

    /** The app dialog's page background (ComposeLambda kind 11, white text on it): light blue fading to blue. */
    public static final E_2 background() {
        return F5.e_2.q(
                m_2.L(new v_2[]{
                        new v_2(lightBlue),
                        new v_2(blue)
                })
        );
    }

    public static final long parseColor(String hex) {
        // Color.parseColor accepts #RRGGBB and #AARRGGBB, among other forms; its int result goes
        // through M_2.c to give the stored long.
        return M_2.c(Color.parseColor(hex));
    }
}
