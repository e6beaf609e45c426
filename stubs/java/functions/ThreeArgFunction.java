// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (renamed functions.ThreeArgFunction in the first commit).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
