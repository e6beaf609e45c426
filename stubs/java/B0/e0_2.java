// Stand-in for the save lambda SaverKt.Saver wraps (renamed B0.e0_2 in the first commit): SaverScope.save(value) hands on to the code's save function.
package B0;

import kotlin.jvm.functions.Function2;

/** (scope, value) -> save(scope, value). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 implements Function2 {
    private final Function2 save;

    public e0_2(Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
