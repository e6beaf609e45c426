// Stand-in for androidx.compose.runtime.saveable.MapSaverKt$mapSaver$1, mapSaver's save lambda (renamed L.y_2 in the first commit; the int is the merged lambda class's kind).
package L;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;

/** mapSaver's save step: the app's map of values as the flat list listSaver stores. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements Function2 {
    private final Function2 real;

    public y_2(Object save, int kind) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.runtime.saveable.MapSaverKt$mapSaver$1")
                    .getDeclaredConstructor(Function2.class);
            c.setAccessible(true);
            // The app's save lambda gets the real scope as its stand-in.
            Function2 appSave = (Function2) save;
            this.real = (Function2) c.newInstance((Function2) (scope, value) -> appSave.invoke(
                    Z.SaverScope.of((androidx.compose.runtime.saveable.SaverScope) scope), value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return real.invoke(scope, value);
    }
}
