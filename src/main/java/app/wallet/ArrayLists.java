/*
 * A suspend lambda, written out as a label-driven state machine, that animates the modal bottom
 * sheet to hidden. invoke runs each call on a fresh copy made by create, so this instance's label
 * stays at 0.
 */
package app.wallet;

import kotlin.Unit;
import L.W_2;

import androidx.compose.material.ModalBottomSheetState;

import d8.D_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/**
 * Coroutine body that hides the attachment sheet (CameraLaunchEffect starts it as the camera
 * opens). The sheet state is the one the ticket screen shows the sheet with.
 */
public final class ArrayLists extends L7.i implements S7.e_2 {
    /**
     * 0 before hide is called and 1 after; a resume with any other value throws.
     */
    public int label;
    public final W_2 sheetState;

    public ArrayLists(W_2 sheetState, J7.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final J7.d_2 create(Object value, J7.d_2 completion) {
        return new ArrayLists(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArrayLists) create((D_2) scope, (J7.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before hide, so a resume after hide suspended enters case 1 and
                // only rethrows a failed result instead of hiding again.
                this.label = 1;
                if (((ModalBottomSheetState) this.sheetState.real()).hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
