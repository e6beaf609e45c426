/*
 * Scrolls the search results list to its first item at offset zero inside a suspending coroutine
 * body, so a new search shows from the top. create copies the list state into a fresh instance,
 * and invoke starts that copy's body.
 */
package app.map2;

import A.H_2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/**
 * Scrolls the search results list back to its first place, so a new search shows from the top.
 */
public final class ListScrollTask extends L7.i implements S7.e_2 {
    public final H_2 listState;
    /**
     * Resume point: 0 before the scroll starts, 1 once it has been requested.
     */
    public int label;

    public ListScrollTask(H_2 listState, J7.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final J7.d_2 create(Object object, J7.d_2 continuation) {
        return new ListScrollTask(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        return ((ListScrollTask) this.create(object, ((J7.d_2) object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(object);
                // Set before calling scrollToItem so that, if the scroll suspends, the resume
                // enters case 1 instead of starting another scroll.
                this.label = 1;
                if (((LazyListState) this.listState.real()).scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(object);
                break;
            // Any other label means the body was resumed without having been started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
