// Stand-in for kotlin.jvm.functions.Function4 (renamed app.functions.ComposableRouteBody in the first commit).
package app.functions;

public interface ComposableRouteBody extends kotlin.jvm.functions.Function4 {
}
