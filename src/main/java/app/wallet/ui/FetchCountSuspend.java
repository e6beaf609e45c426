/*
 * Reads an Integer from source.j() and writes it into state. create copies source and state into a
 * new instance bound to the given continuation; invoke builds one, runs invokeSuspend on it
 * directly and returns Unit.
 */
package app.wallet.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class FetchCountSuspend extends L7.i implements S7.e_2 {
    public final C.e_2 source;
    public final Q.a0_2 state;

    public FetchCountSuspend(C.e_2 source, Q.a0_2 state, J7.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new FetchCountSuspend(this.source, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchCountSuspend fetch = (FetchCountSuspend) create((d8.D_2) obj, (J7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        fetch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in obj is rethrown before source is read.
        ResultKt.throwOnFailure(obj);
        Integer count = this.source.j();
        this.state.setValue(count);
        return Unit.INSTANCE;
    }
}
