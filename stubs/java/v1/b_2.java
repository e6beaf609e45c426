// Stand-in for androidx.core.content.res.TypedArrayUtils (renamed v1.b_2 in the first commit).
package v1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

/** The typed-array helpers the vector parsing uses. */
public final class b_2 {
    private b_2() {
    }

    /** obtainAttributes(res, theme, set, attrs). */
    public static TypedArray g(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    /** hasAttribute(parser, name). */
    public static boolean d(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }

    /** getNamedColorStateList(array, parser, theme, "tint", 1): the vector's tint. */
    public static ColorStateList b(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return TypedArrayUtils.getNamedColorStateList(array, parser, theme, "tint", 1);
    }

    /** getNamedComplexColor(array, parser, theme, name, index, 0): b its colour, c its shader. */
    public static ComplexColor c(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        return new ComplexColor(TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0));
    }

    /** A complex colour: b the plain colour, c the gradient shader (or null). */
    public static final class ComplexColor {
        public final int b;
        public final Shader c;

        ComplexColor(ComplexColorCompat color) {
            this.b = color.getColor();
            this.c = color.getShader();
        }
    }
}
