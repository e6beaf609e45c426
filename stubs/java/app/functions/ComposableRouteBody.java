// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (renamed app.functions.ComposableRouteBody in the first commit).
package app.functions;

public interface ComposableRouteBody extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
