// Stand-in for kotlin.jvm.functions.Function0<Object> / Function1, the callback type of the code's composables (renamed functions.ComposableAction in the first commit).
package functions;

/**
 * The code keeps both no-argument and one-argument callbacks under this name, so it is the
 * common kotlin.Function marker; the Function0 and Function1 names (S7.a_2, S7.c_2) extend it.
 */
public interface ComposableAction extends kotlin.Function<Object> {
    /** invoke(value) of a one-argument callback, as the code calls it under this name (Function1.invoke). */
    @SuppressWarnings("unchecked")
    default Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this).invoke(value);
    }
}
