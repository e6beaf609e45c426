/*
 * A label-driven state machine that animates the modal bottom sheet to shown, with
 * ModalBottomSheetState.show as its single suspension point. Each invoke builds its own copy
 * through create and starts it with Unit.
 */
package app.wallet;

import L.W_2;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Opens the attachment-source sheet of a transaction that has no ticket yet (MapActions).
 */
public final class SheetStateCoroutine extends L7.i implements S7.e_2 {
    public final W_2 sheetState;
    /**
     * Resume point: 0 before show is called, 1 after.
     */
    public int label;

    public SheetStateCoroutine(W_2 sheetState, J7.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final J7.d_2 create(Object object, J7.d_2 continuation) {
        return new SheetStateCoroutine(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        return ((SheetStateCoroutine) this.create(object, ((J7.d_2) object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(object);
                // label becomes 1 before show; if show returns COROUTINE_SUSPENDED that marker is
                // returned, and the later resume runs case 1.
                this.label = 1;
                if (((ModalBottomSheetState) this.sheetState.real()).show(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(object);
                break;
            // Only a label other than 0 or 1 gets here, and this class never sets such a value
            // itself.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
