/*
 * Every method returns a constant: Unit, true or one fixed shared value. None of them uses its
 * arguments.
 */
package app.ui2;

import kotlin.Unit;

public final class NoOpDataSource implements y.l_2 {

    @Override
    public final Object a(y.k_2 item, L7.c_2 continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final boolean b(y.k_2 item) {
        return true;
    }

    @Override
    public final g8.h c() {
        return g8.g_2.l;
    }
}
