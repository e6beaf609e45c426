// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> (renamed S7.g_2 in the first commit).
package S7;

/** Function4 with invoke renamed b by R8; the real invoke calls it. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, F7.e_2, app.functions.ComposableRouteBody {
    Object b(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return b(first, second, third, fourth);
    }
}
