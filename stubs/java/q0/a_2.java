// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (renamed q0.a_2 in the first commit).
package q0;

import android.content.res.TypedArray;

import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;

import org.xmlpull.v1.XmlPullParser;

/**
 * The vector XML parser (wraps the real one): a the XML parser, c its path parser; b(flags) adds
 * configuration flags, a(array, name, index, default) reads a named float attribute.
 */
public final class a_2 extends Q.r_2.Wrapped {
    public final XmlPullParser a;
    public final PathParser c;

    public a_2(XmlPullParser parser) {
        super(new AndroidVectorParser(parser, 0));
        this.a = parser;
        this.c = ((AndroidVectorParser) real).pathParser;
    }

    /** updateConfig(flags): the flags are added to the parser's configuration. */
    public void b(int flags) {
        AndroidVectorParser parser = (AndroidVectorParser) real;
        parser.setConfig(parser.getConfig() | flags);
    }

    /** getNamedFloat(array, name, index, defaultValue). */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        return ((AndroidVectorParser) real).getNamedFloat(array, name, index, defaultValue);
    }
}
