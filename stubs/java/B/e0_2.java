// Stand-in for an R8-merged lambda group (renamed B.e0_2 in the first commit): HttpClientConfig.engine's combined block { oldConfig(); block() }, and kind 15, the drag callback of a text field's mouse selection (UiHelpers.clickSelectionDrag).
package B;

import Q.r_2;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e0_2 extends T7.l_2 implements Function1<Object, Object> {
    private static final MethodHandle POSITION = r_2.method(PointerInputChange.class, "getPosition-F1C5BW0", long.class);
    private static final MethodHandle BOX = r_2.function(Offset.class, "box-impl", Offset.class, long.class);

    private final int kind;
    private final Function1<Object, ?> previous;
    private final Function1<Object, ?> block;
    private final A.z_2 observer;
    private final SelectionAdjustment adjustment;

    /** The engine block: previous, then block. */
    @SuppressWarnings("unchecked")
    public e0_2(Function1<?, ?> previous, Function1<?, ?> block) {
        super(1);
        this.kind = -1;
        this.previous = (Function1<Object, ?>) previous;
        this.block = (Function1<Object, ?>) block;
        this.observer = null;
        this.adjustment = null;
    }

    /** Kind 15: change -> { if (observer.onDrag(change.position, adjustment)) change.consume() }. */
    public e0_2(A.z_2 observer, int kind, SelectionAdjustment adjustment) {
        super(1);
        this.kind = kind;
        this.previous = null;
        this.block = null;
        this.observer = observer;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 15) {
            PointerInputChange change = (PointerInputChange) arg;
            Offset position = (Offset) r_2.call(BOX, r_2.call(POSITION, change));
            if (observer.onDrag(position, adjustment)) {
                change.consume();
            }
            return Unit.INSTANCE;
        }
        previous.invoke(arg);
        block.invoke(arg);
        return Unit.INSTANCE;
    }
}
