// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (renamed app.functions.ComposableBody in the first commit).
package app.functions;

public interface ComposableBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
