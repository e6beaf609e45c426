// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed K0.c_2 in the first commit).
package K0;

import Q.r_2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

/**
 * An annotated-string builder around the real one. The code works on its text ({@link #l}) and
 * its style stack ({@link #p}) and annotation list ({@link #o}) directly, as the inlined
 * pushStringAnnotation does: these are the builder's own objects (the lists take stand-in ranges
 * and store the real ones).
 */
public final class c_2 extends r_2.Wrapped {
    /** The builder's text. */
    public final StringBuilder l;
    /** The builder's style stack. */
    public final List<Object> p;
    /** The builder's annotations. */
    public final List<Object> o;

    public c_2() {
        super(new AnnotatedString.Builder());
        this.l = (StringBuilder) field("text");
        this.p = new Real(field("styleStack"));
        this.o = new Real(field("annotations"));
    }

    @SuppressWarnings("unchecked")
    private Object field(String name) {
        try {
            Field f = AnnotatedString.Builder.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real list of ranges that takes stand-in ranges. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Real extends AbstractList<Object> {
        private final List list;

        Real(Object list) {
            this.list = (List) list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public void add(int index, Object element) {
            list.add(index, r_2.real(element));
        }
    }

    /** pushStyle(style). */
    public int e(Object style) {
        return ((AnnotatedString.Builder) real).pushStyle((SpanStyle) r_2.real(style));
    }

    /** pop(index). */
    public void d(int index) {
        ((AnnotatedString.Builder) real).pop(index);
    }

    /** pop(). */
    public void c() {
        ((AnnotatedString.Builder) real).pop();
    }

    /** toAnnotatedString(). */
    public f f() {
        return f.of(((AnnotatedString.Builder) real).toAnnotatedString());
    }
}
