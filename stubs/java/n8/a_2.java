// Stand-in for kotlinx.coroutines.tasks.DirectExecutor (renamed n8.a_2 in the first commit).
package n8;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class a_2 {
    /** The real executor object; its class is private to kotlinx-coroutines-play-services. */
    public static final Executor l;

    static {
        try {
            Field instance = Class.forName("kotlinx.coroutines.tasks.DirectExecutor").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            l = (Executor) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
