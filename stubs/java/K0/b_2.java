// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (renamed K0.b_2 in the first commit).
package K0;

import Q.r_2;

import java.lang.reflect.Constructor;

/** An open range on an annotated-string builder's stacks (item, start, end, tag; mask 4 leaves end open). */
public final class b_2 extends r_2.Wrapped {
    private static final Constructor<?> NEW;

    static {
        try {
            Class<?> c = Class.forName("androidx.compose.ui.text.AnnotatedString$Builder$MutableRange");
            NEW = c.getConstructor(Object.class, int.class, int.class, String.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public b_2(Object item, int start, int end, String tag, int mask) {
        super(make(item, start, end, tag, mask));
    }

    private static Object make(Object item, int start, int end, String tag, int mask) {
        try {
            return NEW.newInstance(item, start, end, tag, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
