// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (renamed functions.ComposableBody in the first commit).
package functions;

public interface ComposableBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
