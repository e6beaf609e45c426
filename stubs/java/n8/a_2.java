// Stand-in for kotlinx.coroutines.tasks.DirectExecutor (renamed n8.a_2 in the first commit).
package n8;

import java.util.concurrent.Executor;

/** {@link #l}: the real DirectExecutor.INSTANCE (a package-private class, read by reflection). */
public final class a_2 {
    public static final Executor l = instance();

    private a_2() {
    }

    private static Executor instance() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.coroutines.tasks.DirectExecutor").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (Executor) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
