/*
 * Holds int identifiers of twelve Poppins font resources, one for each weight and italic pairing;
 * ResourcesCompat.getFont(context, id) loads each one as a Typeface.
 */
package com.torlelor.bono.cultural;

public final class R$font {
    private R$font() {
    }

    public static int poppins_bold = 2131296256;

    public static int poppins_bold_italic = 2131296257;

    public static int poppins_italic = 2131296258;

    public static int poppins_light = 2131296259;

    public static int poppins_light_italic = 2131296260;

    public static int poppins_medium = 2131296261;

    public static int poppins_medium_italic = 2131296262;

    public static int poppins_regular = 2131296263;

    /**
     * The upright name is spelled semi_bold and the italic one semibold_italic, so the italic id
     * cannot be built by appending _italic to this stem.
     */
    public static int poppins_semi_bold = 2131296264;

    public static int poppins_semibold_italic = 2131296265;

    public static int poppins_thin = 2131296266;

    public static int poppins_thin_italic = 2131296267;
}
