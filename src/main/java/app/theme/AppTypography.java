/*
 * Defines the app's text styles on one font family built from six font resources. The static block
 * sets fontFamily first and then the Typography that AppTheme hands to its theme. The static
 * builders return TextStyle or SpanStyle values on the same family. Most take a bitmask whose set
 * bits reset chosen arguments to fixed values; the later builders share withDefaults and build,
 * and many public names delegate to the same few calls.
 */
package app.theme;

import G7.k_2;

import K0.SpanStyle;
import K0.TextStyle;

import L.Typography;

import P0.Font;
import P0.FontListFontFamily;
import P0.FontWeight;

import V0.j_2;

import X0.m_2;

import j0.v_2;

import com.torlelor.bono.cultural.R;

public abstract class AppTypography {
    public static final Typography typography;
    public static final FontListFontFamily fontFamily;

    static {
        // Only the first font passes a null weight and 14; the other five pass a FontWeight and
        // 12. The array goes through k_2.T before FontListFontFamily receives it.
        Font[] f = new Font[]{
                t0.c_2.c(R.font.poppins_regular, (FontWeight) null, 14),
                t0.c_2.c(R.font.poppins_bold, FontWeight.v, 12),
                t0.c_2.c(R.font.poppins_semi_bold, FontWeight.u, 12),
                t0.c_2.c(R.font.poppins_medium, FontWeight.t, 12),
                t0.c_2.c(R.font.poppins_light, FontWeight.r, 12),
                t0.c_2.c(R.font.poppins_thin, FontWeight.p, 12)
        };
        // fontFamily is set before any TextStyle below reads it. Because class initialization
        // finishes this block before any static method body runs, every builder also sees it set.
        fontFamily = new FontListFontFamily(k_2.T(f));
        // regular and light both hold FontWeight.r, so styles built with either share one weight;
        // normal is FontWeight.s.
        FontWeight regular = FontWeight.r;
        FontWeight bold = FontWeight.v;
        FontWeight semiBold = FontWeight.u;
        FontWeight light = FontWeight.r;
        FontWeight normal = FontWeight.s;
        // Each style pairs a size from g5.d_2.E with a spacing from g5.d_2.D; for example,
        // displayLarge gets E(96) and D(-1.5). Every style but labelSmall passes null, 0, 0L and
        // 16777049 in its last four slots.
        long six1 = g5.d_2.E(96);
        long fourSix2 = g5.d_2.D(-1.5d);
        TextStyle displayLarge = new TextStyle(0L, six1, regular, fontFamily, fourSix2, null, 0, 0L, 16777049);
        long five3 = g5.d_2.E(60);
        long zeroSix4 = g5.d_2.D(-0.5d);
        TextStyle displayMedium = new TextStyle(0L, five3, regular, fontFamily, zeroSix4, null, 0, 0L, 16777049);
        long four4 = g5.d_2.E(48);
        long six5 = g5.d_2.E(0);
        TextStyle displaySmall = new TextStyle(0L, four4, normal, fontFamily, six5, null, 0, 0L, 16777049);
        long three7 = g5.d_2.E(34);
        long fourSix8 = g5.d_2.D(0.25d);
        TextStyle headlineLarge = new TextStyle(0L, three7, normal, fontFamily, fourSix8, null, 0, 0L, 16777049);
        long two9 = g5.d_2.E(24);
        long six9 = g5.d_2.E(0);
        TextStyle headlineMedium = new TextStyle(0L, two9, normal, fontFamily, six9, null, 0, 0L, 16777049);
        long two10 = g5.d_2.E(20);
        long zeroTwo10 = g5.d_2.D(0.15d);
        TextStyle headlineSmall = new TextStyle(0L, two10, semiBold, fontFamily, zeroTwo10, null, 0, 0L, 16777049);
        long two11 = g5.d_2.E(16);
        long zeroTwo11 = g5.d_2.D(0.15d);
        TextStyle titleLarge = new TextStyle(0L, two11, semiBold, fontFamily, zeroTwo11, null, 0, 0L, 16777049);
        long one12 = g5.d_2.E(16);
        long zeroOne12 = g5.d_2.D(0.1d);
        TextStyle titleMedium = new TextStyle(0L, one12, regular, fontFamily, zeroOne12, null, 0, 0L, 16777049);
        long one13 = g5.d_2.E(16);
        long zeroFive13 = g5.d_2.D(0.5d);
        TextStyle bodyLarge = new TextStyle(0L, one13, normal, fontFamily, zeroFive13, null, 0, 0L, 16777049);
        long one14 = g5.d_2.E(14);
        long zeroTwo14 = g5.d_2.D(0.25d);
        TextStyle bodyMedium = new TextStyle(0L, one14, normal, fontFamily, zeroTwo14, null, 0, 0L, 16777049);
        long two15 = g5.d_2.E(20);
        long oneTwo15 = g5.d_2.D(1.25d);
        TextStyle titleSmall = new TextStyle(0L, two15, bold, fontFamily, oneTwo15, null, 0, 0L, 16777049);
        long one16 = g5.d_2.E(12);
        long zeroFour16 = g5.d_2.D(0.4d);
        TextStyle bodySmall = new TextStyle(0L, one16, light, fontFamily, zeroFour16, null, 0, 0L, 16777049);
        long round = g5.d_2.E(10);
        long oneFive17 = g5.d_2.D(1.5d);
        // labelSmall alone carries j_2.c and a different final int, 16772953.
        TextStyle labelSmall = new TextStyle(0L, round, normal, fontFamily, oneFive17, j_2.c, 0, 0L, 16772953);
        // Typography fills its slots by position, so the argument order, not the local names,
        // decides each slot. titleSmall sits between bodyMedium and bodySmall, and the trailing 1
        // is passed as given.
        typography = new Typography(
                displayLarge,
                displayMedium,
                displaySmall,
                headlineLarge,
                headlineMedium,
                headlineSmall,
                titleLarge,
                titleMedium,
                bodyLarge,
                bodyMedium,
                titleSmall,
                bodySmall,
                labelSmall,
                1
        );
    }

    public static final TextStyle createTextStyle(
            long fontSize,
            long color,
            long letterSpacing,
            long fontWeight
    ) {
        // The weight is fixed at FontWeight.t; the fontWeight argument lands in the eighth slot,
        // the one build fills with lineHeight.
        return new TextStyle(
                color,
                fontSize,
                FontWeight.t,
                AppTypography.fontFamily,
                letterSpacing,
                null,
                0,
                fontWeight,
                16645976
        );
    }

    // Set bits of fontSynthesis make the matching arguments fall back to their defaults.
    public static TextStyle bodyTextStyle(
            long fontSize,
            long color,
            long letterSpacing,
            long fontWeight,
            int textAlign,
            int fontSynthesis
    ) {
        // Example: fontSynthesis 6 sets bits 2 and 4, so color becomes v_2.b and letterSpacing
        // becomes g5.d_2.E(1), while fontWeight and textAlign stay as passed; bit 1 is never read.
        if ((fontSynthesis & 2) != 0) {
            color = v_2.b;
        }
        // paddingHorizontal, backgroundColor and lineHeight only carry color, letterSpacing and
        // fontWeight into the constructor slots used below.
        long paddingHorizontal = color;
        if ((fontSynthesis & 4) != 0) {
            letterSpacing = g5.d_2.E(1);
        }
        long backgroundColor = letterSpacing;
        if ((fontSynthesis & 8) != 0) {
            fontWeight = m_2.c;
        }
        long lineHeight = fontWeight;
        if ((fontSynthesis & 16) != 0) {
            textAlign = 5;
        }
        // The weight is always FontWeight.v; the caller's fontWeight value fills the eighth slot.
        return new TextStyle(
                paddingHorizontal,
                fontSize,
                FontWeight.v,
                AppTypography.fontFamily,
                backgroundColor,
                null,
                textAlign,
                lineHeight,
                16613208
        );
    }

    public static TextStyle createTextStyleDefaults(
            long fontSize,
            long color,
            long fontWeight,
            int fontSynthesis
    ) {
        // letterSpacing is always g5.d_2.E(1) and color is never reset; only bit 8 is read, and it
        // swaps fontWeight for m_2.c before createTextStyle runs.
        long letterSpacing = g5.d_2.E(1);
        if ((fontSynthesis & 8) != 0) {
            fontWeight = m_2.c;
        }
        return AppTypography.createTextStyle(
                fontSize,
                color,
                letterSpacing,
                fontWeight
        );
    }

    /**
     * Takes no mask. The spacing is g5.d_2.E(1), the eighth slot gets m_2.c, the weight is
     * FontWeight.u and the decoration is j_2.c, while the fontWeight argument fills the first
     * slot, where other builders put color. The four-argument boldStyle below is a separate
     * overload chosen by argument count.
     */
    public static TextStyle boldStyle(long fontSize, long fontWeight) {
        long orientation = g5.d_2.E(1);
        long rotation = m_2.c;
        FontWeight decoration = FontWeight.u;
        j_2 direction = j_2.c;
        return new TextStyle(
                fontWeight,
                fontSize,
                decoration,
                AppTypography.fontFamily,
                orientation,
                direction,
                0,
                rotation,
                16641880
        );
    }

    public static TextStyle subtitleStyle(
            long fontSize,
            long color,
            long action,
            int cornerRadius
    ) {
        // cornerRadius serves as the mask: bit 2 resets color to v_2.b and bit 8 resets action to
        // m_2.c. flag is always 1, so the spacing is g5.d_2.E(1) and the weight is FontWeight.s.
        int flag = 1;
        if ((cornerRadius & 2) != 0) {
            color = v_2.b;
        }
        long letterSpacing = g5.d_2.E(flag);
        if ((cornerRadius & 8) != 0) {
            action = m_2.c;
        }
        return new TextStyle(
                color,
                fontSize,
                FontWeight.s,
                AppTypography.fontFamily,
                letterSpacing,
                null,
                0,
                action,
                16645976
        );
    }

    public static TextStyle mediumStyle(
            long fontSize,
            long color,
            long lineHeight,
            int textAlign,
            int defaults
    ) {
        // color is never reset here; bit 8 of defaults swaps lineHeight for m_2.c and bit 16 sets
        // textAlign to 5.
        long letterSpacing = g5.d_2.E(1);
        if ((defaults & 8) != 0) {
            lineHeight = m_2.c;
        }
        if ((defaults & 16) != 0) {
            textAlign = 5;
        }
        return new TextStyle(
                color,
                fontSize,
                FontWeight.u,
                AppTypography.fontFamily,
                letterSpacing,
                null,
                textAlign,
                lineHeight,
                16613208
        );
    }

    public static SpanStyle createParagraphStyle(long fontSize, long color, int defaults) {
        // Returns a SpanStyle with weight FontWeight.s, decoration j_2.c and spacing g5.d_2.E(1);
        // only bit 2 of defaults is read.
        if ((defaults & 2) != 0) {
            color = v_2.b;
        }
        long letterSpacing = g5.d_2.E(1);
        FontWeight fontWeight = FontWeight.s;
        j_2 decoration = j_2.c;
        return new SpanStyle(
                color,
                fontSize,
                fontWeight,
                null,
                null,
                AppTypography.fontFamily,
                null,
                letterSpacing,
                null,
                null,
                null,
                0L,
                decoration,
                null,
                61272
        );
    }

    public static SpanStyle createWeightedParagraphStyle(
            long fontSize,
            long color,
            FontWeight fontWeight,
            int defaults
    ) {
        if ((defaults & 2) != 0) {
            color = v_2.b;
        }
        long letterSpacing = g5.d_2.E(1);
        FontWeight weight;
        // Bit 8 swaps the caller's fontWeight for FontWeight.s. Unlike createParagraphStyle, no
        // decoration is passed and the final int is 65368.
        if ((defaults & 8) != 0) {
            weight = FontWeight.s;
        } else {
            weight = fontWeight;
        }
        return new SpanStyle(
                color,
                fontSize,
                weight,
                null,
                null,
                AppTypography.fontFamily,
                null,
                letterSpacing,
                null,
                null,
                null,
                0L,
                null,
                null,
                65368
        );
    }

    // The builders below share one shape: fontSize and color first, then the slots the compiler's
    // default mask (last argument) may reset: bit 1 color (to black), bit 2 letterSpacing (to 1
    // sp; some builders no longer take it and only keep its bit), bit 3 lineHeight (to
    // unspecified) and bit 4 textAlign (to 5, start).

    private static TextStyle build(long fontSize, long color, FontWeight weight, long letterSpacing,
            long lineHeight, int textAlign, V0.j_2 decoration) {
        // A non-null decoration both fills the sixth slot and selects 16609112; a null one selects
        // 16613208.
        return new TextStyle(
                color,
                fontSize,
                weight,
                AppTypography.fontFamily,
                letterSpacing,
                decoration,
                textAlign,
                lineHeight,
                decoration != null ? 16609112 : 16613208
        );
    }

    private static TextStyle withDefaults(FontWeight weight, long fontSize, long color, long letterSpacing,
            long lineHeight, int textAlign, int defaults, V0.j_2 decoration) {
        // Each bit is tested on its own. For example, defaults 10 (2 | 8) resets color and
        // lineHeight and keeps letterSpacing and textAlign as passed; bit 1 is never read.
        if ((defaults & 2) != 0) {
            color = v_2.b;
        }
        if ((defaults & 4) != 0) {
            letterSpacing = g5.d_2.E(1);
        }
        if ((defaults & 8) != 0) {
            lineHeight = m_2.c;
        }
        if ((defaults & 16) != 0) {
            textAlign = 5;
        }
        return build(fontSize, color, weight, letterSpacing, lineHeight, textAlign, decoration);
    }

    /** Medium label text (wallet card titles and captions). */
    public static TextStyle labelStyle(long fontSize, long color, long letterSpacing, long lineHeight, int textAlign,
            int defaults) {
        return withDefaults(FontWeight.t, fontSize, color, letterSpacing, lineHeight, textAlign, defaults, null);
    }

    /** Semi-bold titles. */
    public static TextStyle titleStyle(long fontSize, long color, long letterSpacing, long lineHeight, int textAlign,
            int defaults) {
        return withDefaults(FontWeight.u, fontSize, color, letterSpacing, lineHeight, textAlign, defaults, null);
    }

    /** Semi-bold titles (the short name some screens use). */
    public static TextStyle title(long fontSize, long color, long letterSpacing, long lineHeight, int textAlign,
            int defaults) {
        return titleStyle(fontSize, color, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** Regular text. */
    public static TextStyle regularStyle(long fontSize, long color, long letterSpacing, long lineHeight, int textAlign,
            int defaults) {
        return withDefaults(FontWeight.s, fontSize, color, letterSpacing, lineHeight, textAlign, defaults, null);
    }

    /** Regular text (the short name some screens use). */
    public static TextStyle regular(long fontSize, long color, long letterSpacing, long lineHeight, int textAlign,
            int defaults) {
        return regularStyle(fontSize, color, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** Regular text of messages. */
    public static TextStyle messageStyle(long fontSize, long color, long letterSpacing, long lineHeight, int textAlign,
            int defaults) {
        // messageStyle, regular and regularStyle return equal styles for equal arguments, since
        // all reach the same withDefaults call.
        return regularStyle(fontSize, color, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** Medium text of tabs and list rows. */
    public static TextStyle textStyle(long fontSize, long color, long letterSpacing, long lineHeight, int textAlign,
            int defaults) {
        return labelStyle(fontSize, color, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** Bold amounts and values; bit 2 of defaults belongs to a slot this builder no longer takes. */
    public static TextStyle valueStyle(long fontSize, long color, long lineHeight, int textAlign, int defaults) {
        // ORing in 4 always replaces the 0L letterSpacing with g5.d_2.E(1) before build sees it.
        return withDefaults(FontWeight.v, fontSize, color, 0L, lineHeight, textAlign, defaults | 4, null);
    }

    /** Bold amounts. */
    public static TextStyle amountStyle(long fontSize, long color, long lineHeight, int textAlign, int defaults) {
        return valueStyle(fontSize, color, lineHeight, textAlign, defaults);
    }

    /** Bold text. */
    public static TextStyle bold(long fontSize, long color, long lineHeight, int textAlign, int defaults) {
        return valueStyle(fontSize, color, lineHeight, textAlign, defaults);
    }

    /** Regular body text. */
    public static TextStyle body(long fontSize, long color, long lineHeight, int textAlign, int defaults) {
        return withDefaults(FontWeight.s, fontSize, color, 0L, lineHeight, textAlign, defaults | 4, null);
    }

    /** Regular body text; defaults bits 2 (color) and 8 (lineHeight). */
    public static TextStyle bodyStyle(long fontSize, long color, long lineHeight, int defaults) {
        // (defaults & 10) keeps only bits 2 and 8 from the caller, and | 20 always sets bits 4 and
        // 16. Example: defaults 15 becomes 10 | 20 = 30, resetting all four slots; defaults 0
        // becomes 20, keeping color and lineHeight.
        return withDefaults(FontWeight.s, fontSize, color, 0L, lineHeight, 0, (defaults & 10) | 20, null);
    }

    /** Regular secondary text. */
    public static TextStyle secondaryStyle(long fontSize, long color, long lineHeight, int defaults) {
        return bodyStyle(fontSize, color, lineHeight, defaults);
    }

    /** Regular text of input fields. */
    public static TextStyle fieldStyle(long fontSize, long color, long lineHeight, int defaults) {
        return bodyStyle(fontSize, color, lineHeight, defaults);
    }

    /** Light captions. */
    public static TextStyle captionStyle(long fontSize, long color, long lineHeight, int defaults) {
        // Uses the same mask handling as bodyStyle, with the weight FontWeight.r.
        return withDefaults(FontWeight.r, fontSize, color, 0L, lineHeight, 0, (defaults & 10) | 20, null);
    }

    /** Light captions (the short name some screens use). */
    public static TextStyle caption(long fontSize, long color, long lineHeight, int defaults) {
        return captionStyle(fontSize, color, lineHeight, defaults);
    }

    /** Bold text; defaults bits 2 (color) and 8 (lineHeight). */
    public static TextStyle boldStyle(long fontSize, long color, long lineHeight, int defaults) {
        return withDefaults(FontWeight.v, fontSize, color, 0L, lineHeight, 0, (defaults & 10) | 20, null);
    }

    /** Underlined medium links. */
    public static TextStyle link(long fontSize, long color, long lineHeight, int defaults) {
        // The only builder that reaches build with a decoration, so its final int is 16609112.
        return withDefaults(FontWeight.t, fontSize, color, 0L, lineHeight, 0, (defaults & 10) | 20, j_2.c);
    }

    /** Light text with the given letter spacing and line height. */
    public static TextStyle light(long fontSize, long color, long letterSpacing, long lineHeight) {
        // Takes no mask: textAlign is fixed at 5, and spacing and lineHeight are used as passed.
        return build(fontSize, color, FontWeight.r, letterSpacing, lineHeight, 5, null);
    }

    /** Medium text of the given size and color. */
    public static TextStyle style(long fontSize, long color) {
        // Matches button except for the weight: spacing g5.d_2.E(1), lineHeight m_2.c and
        // textAlign 5 are fixed.
        return build(fontSize, color, FontWeight.t, g5.d_2.E(1), m_2.c, 5, null);
    }

    /** Semi-bold button labels. */
    public static TextStyle button(long fontSize, long color) {
        return build(fontSize, color, FontWeight.u, g5.d_2.E(1), m_2.c, 5, null);
    }

    /** Medium text; defaults bit 1 (color) and a slot it no longer takes (bit 2). */
    public static TextStyle styleOf(long fontSize, long color, int defaults) {
        // (defaults & 2) | 28 always sets bits 4, 8 and 16, so all three zero arguments are
        // replaced; only color depends on the caller.
        return withDefaults(FontWeight.t, fontSize, color, 0L, 0L, 0, (defaults & 2) | 28, null);
    }

    /** Semi-bold span of a link inside a paragraph; only flag 2 (color) is read. */
    public static SpanStyle createColoredParagraphStyle(long fontSize, long color, int defaults) {
        // Masking with 2 clears bit 8, so createWeightedParagraphStyle always keeps FontWeight.u
        // here.
        return createWeightedParagraphStyle(fontSize, color, FontWeight.u, defaults & 2);
    }

    /** Underlined medium span of a clickable text; only flag 2 (color) is read. */
    public static SpanStyle clickableBlueTextStyle(long fontSize, long color, int defaults) {
        // Matches createParagraphStyle except that the weight is FontWeight.t instead of
        // FontWeight.s.
        if ((defaults & 2) != 0) {
            color = v_2.b;
        }
        return new SpanStyle(
                color,
                fontSize,
                FontWeight.t,
                null,
                null,
                AppTypography.fontFamily,
                null,
                g5.d_2.E(1),
                null,
                null,
                null,
                0L,
                j_2.c,
                null,
                61272
        );
    }
}
