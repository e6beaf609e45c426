// Stand-in for an unidentified library class (renamed v.e_2 in the first commit); only AppHelpers.ObservedStateContent and ContentScaffold use it, and nothing calls them.
package v;

import kotlin.ResultKt;
import kotlin.Unit;

/** The pointer-input block ContentScaffold binds to its screen state; it handles no input. */
public final class e_2 extends L7.i implements S7.e_2 {
    public final n_2 state;

    public e_2(n_2 state, J7.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new e_2(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((e_2) create(obj, (J7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
