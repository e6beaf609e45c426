// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (renamed j0.o_2 in the first commit).
package j0;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** {@link #a} is the helper object; a(color, blendMode) makes the framework BlendModeColorFilter (API 29+). */
public final class o_2 {
    /** BlendModeColorFilterHelper. */
    public static final o_2 a = new o_2();

    private final Object helper;
    private final Method filter;

    private o_2() {
        try {
            Class<?> c = Class.forName("androidx.compose.ui.graphics.BlendModeColorFilterHelper");
            Field instance = c.getField("INSTANCE");
            instance.setAccessible(true);
            helper = instance.get(null);
            filter = c.getMethod("BlendModeColorFilter-xETnrds", long.class, int.class);
            filter.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** BlendModeColorFilter(color, blendMode). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        try {
            return (android.graphics.ColorFilter) filter.invoke(helper, color, blendMode);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            // An Error or checked exception thrown by the helper comes out wrapped in
            // IllegalStateException here, whereas calling the helper directly lets it pass
            // unchanged.
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
