// Stand-in for kotlin.jvm.functions.Function0<Object> (renamed functions.Fn0 in the first commit).
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
