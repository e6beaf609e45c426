// Stand-in for an R8-merged static holder (renamed A2.v_2 in the first commit): v() is
// org.koin.core.context.GlobalContext.get(), the body of KoinComponent.getKoin(); z is
// coil.util.-Collections.toImmutableList.
package A2;

import Q.r_2;

import java.lang.invoke.MethodHandle;
import java.util.List;

import org.koin.core.context.GlobalContext;

public final class v_2 {
    private static final MethodHandle TO_IMMUTABLE_LIST = immutableList();

    private v_2() {
    }

    /** GlobalContext.get(), as its stand-in. */
    public static I2.m_2 v() {
        return I2.m_2.of(GlobalContext.INSTANCE.get());
    }

    /** toImmutableList(list). */
    @SuppressWarnings("rawtypes")
    public static List z(List list) {
        return (List) r_2.call(TO_IMMUTABLE_LIST, list);
    }

    private static MethodHandle immutableList() {
        try {
            return r_2.function(Class.forName("coil.util.-Collections"), "toImmutableList", List.class, List.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
