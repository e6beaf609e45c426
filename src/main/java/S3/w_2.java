package S3;

import kotlin.Unit;

/** Top bar actions of the app's lambdas; kind 3 is the ticket preview's back: the preview (first) closes. */
public final class w_2 implements S7.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public w_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object action) {
        ((Q.a0_2) this.first).setValue(null);
        return Unit.INSTANCE;
    }
}
