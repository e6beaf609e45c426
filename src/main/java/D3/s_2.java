package D3;

import kotlin.Unit;

/** Click actions of the app's lambdas; kind 4 is a dialog's accept: the dialog's state (first) turns false, then the callback runs. */
public final class s_2 implements S7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((Q.a0_2) this.first).setValue(Boolean.FALSE);
        ((S7.a_2) this.second).invoke();
        return Unit.INSTANCE;
    }
}
