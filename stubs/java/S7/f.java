// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> (renamed S7.f in the first commit).
package S7;

/** Function3 with invoke renamed c by R8; the real invoke calls it. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, F7.e_2, functions.Fn3, functions.ThreeArgFunction {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
