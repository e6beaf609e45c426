// Stand-in for androidx.compose.runtime.saveable.MapSaverKt$mapSaver$2, mapSaver's restore lambda (renamed L.J0_2 in the first commit; the int is the merged lambda class's kind).
package L;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

/** mapSaver's restore step: the stored flat list back as the app's map of values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class J0_2 implements Function1 {
    private final Function1 real;

    public J0_2(int kind, Object restore) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.runtime.saveable.MapSaverKt$mapSaver$2")
                    .getDeclaredConstructor(Function1.class);
            c.setAccessible(true);
            this.real = (Function1) c.newInstance(restore);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object list) {
        return real.invoke(list);
    }
}
