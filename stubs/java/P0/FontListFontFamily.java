// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed P0.FontListFontFamily in the first commit).
package P0;

import Q.r_2;

import java.util.ArrayList;
import java.util.List;

/** A font family made of a list of fonts. */
public final class FontListFontFamily extends r_2.Wrapped {
    public FontListFontFamily(List<?> fonts) {
        super(new androidx.compose.ui.text.font.FontListFontFamily(real(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> real(List<?> fonts) {
        List<androidx.compose.ui.text.font.Font> out = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            out.add((androidx.compose.ui.text.font.Font) r_2.real(font));
        }
        return out;
    }
}
