// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed Q.h0_2 in the first commit).
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The one stand-in per real state object (mutableStateOf, collectAsState...), under every state
 * name the code uses. Reads and writes go to the real state, so snapshots see them; a real value
 * read reaches the code as its stand-in (r_2.arg).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 extends r_2.Wrapped implements a0_2, runtime.MutableIntState, runtime.MutableState,
        runtime.ValueState, composition.MutableValue, composition.ValueState, collect.CollectedState {
    private h0_2(Object real) {
        super(real);
    }

    /** The stand-in of a real State. */
    public static h0_2 of(Object state) {
        return state instanceof h0_2 ? (h0_2) state : r_2.cached(state, h0_2::new);
    }

    @Override
    public Object getValue() {
        return r_2.arg(((State) real).getValue());
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }
}
