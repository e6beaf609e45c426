/*
 * Two-argument lambda that forwards its stored state, sheetState, colour, content and flags to
 * t3.b_2.b, together with the composer it receives.
 */
package app.wallet.ui;

import kotlin.Unit;

public final class ScopedContentLambda implements S7.e_2 {
    public final long color;
    public final Y.b_2 content;
    public final int flags;
    public final Q.a0_2 state;
    public final B.i0_2 sheetState;

    public ScopedContentLambda(Q.a0_2 mutableIntState, B.i0_2 sheetState, long j, Y.b_2 content1, int i) {
        this.state = mutableIntState;
        this.sheetState = sheetState;
        this.color = j;
        this.content = content1;
        this.flags = i;
    }

    /**
     * The second argument must be a Number or the cast throws; its value is otherwise unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Q.a0_2 mutableIntState = this.state;
        B.i0_2 sheetState = this.sheetState;
        long j = this.color;
        Y.b_2 content = this.content;
        // Bit 0 is set before Q.e_2.a0: for flags 6 the value passed in is 7, and flags 7 stays 7.
        int updateChangedFlags = Q.e_2.a0(this.flags | 1);
        t3.b_2.b(mutableIntState, sheetState, j, content, (Q.n_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
