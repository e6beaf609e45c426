// Stand-in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 (renamed P0.J_2 in the first commit).
package P0;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28;

/** a: the helper; a(typeface, weight, italic) creates the typeface with that weight and style. */
public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }

    public Typeface a(Object typeface, int weight, boolean italic) {
        return TypefaceHelperMethodsApi28.INSTANCE.create((Typeface) typeface, weight, italic);
    }
}
