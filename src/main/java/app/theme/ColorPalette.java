package app.theme;

import G7.m_2;

import android.graphics.Color;

import j0.E_2;
import j0.M_2;
import j0.v_2;

/**
 * Each color is parsed once when the class loads, and every field is final.
 */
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

    static {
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
        // With eight digits, alpha comes first: #00ffffff is white with zero alpha, which makes it
        // fully transparent.
        transparent = parseColor("#00ffffff");
        parseColor("#DD000000");
        redAccent = parseColor("#ee404c");
        green = parseColor("#31bd5b");
        black87 = parseColor("#000000");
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
        // This has the same RGB as plum, with alpha 0x66 (102/255), about 40% opacity.
        translucentPlum = parseColor("#66381940");
        mist = parseColor("#f0f1f8");
        gold = parseColor("#f5c753");

    }

    public static final E_2 blueGradient() {
        return F5.e_2.q(
                m_2.L(new v_2[]{
                        new v_2(blue),
                        new v_2(lightBlue),
                        new v_2(lightGray)
                })
        );
    }

    public static final E_2 blueGradientAlt() {
        return F5.e_2.q(
                m_2.L(new v_2[]{
                        new v_2(blue),
                        new v_2(blue),
                        new v_2(lightBlue)
                })
        );
    }

    /**
     * Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on
     * anything else. Because the static block calls this, one bad literal makes class
     * initialization fail.
     */
    public static final long parseColor(String hex) {
        return M_2.c(Color.parseColor(hex));
    }
}
