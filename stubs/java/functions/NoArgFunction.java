// Stand-in for kotlin.jvm.functions.Function0<Object> (renamed functions.NoArgFunction in the first commit).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
