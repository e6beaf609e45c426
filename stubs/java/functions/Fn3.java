// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (renamed functions.Fn3 in the first commit).
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
