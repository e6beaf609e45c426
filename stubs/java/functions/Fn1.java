// Stand-in for kotlin.jvm.functions.Function1<Object, Object> (renamed functions.Fn1 in the first commit).
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
