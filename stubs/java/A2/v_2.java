// Stand-in for a merged static holder (renamed A2.v_2 in the first commit): v() is
// org.koin.core.context.GlobalContext.get(), the body of KoinComponent.getKoin().
package A2;

import org.koin.core.context.GlobalContext;

public final class v_2 {
    private v_2() {
    }

    public static I2.m_2 v() {
        return I2.m_2.of(GlobalContext.INSTANCE.get());
    }
}
