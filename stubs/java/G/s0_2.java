// Stand-in for the drag callback of a touch selection (renamed G.s0_2 in the first commit; an R8-merged lambda group, kind 1): each move of the pointer goes to the observer as a drag and is consumed.
package G;

import Q.r_2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** new s0_2(observer, 1): change -> { observer.onDrag(change.positionChange()); change.consume() }. */
public final class s0_2 implements Function1<PointerInputChange, Unit> {
    private static final MethodHandle BOX = r_2.function(Offset.class, "box-impl", Offset.class, long.class);

    private final y0 observer;
    private final int kind;

    public s0_2(y0 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(PointerInputChange change) {
        observer.onDrag((Offset) r_2.call(BOX, PointerEventKt.positionChange(change)));
        change.consume();
        return Unit.INSTANCE;
    }
}
