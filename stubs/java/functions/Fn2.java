// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> (renamed functions.Fn2 in the first commit).
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
