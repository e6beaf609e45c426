/*
 * Drives one animated pager scroll as a two-argument suspend lambda: invoke builds a fresh copy
 * through create and runs invokeSuspend, which scrolls the PagerState read from repository to the
 * page numbered by the request's ordinal, returning the suspension marker while it animates.
 */
package app.wallet.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.pager.PagerState;

import model.DocumentRequest;
import kotlin.ResultKt;
import kotlin.Unit;

/** A tab's click: the pager scrolls, animated, to the tab's page. */
public final class PageSelectJob extends L7.i implements S7.e_2 {
    public final C.e_2 repository;
    public final DocumentRequest request;
    /**
     * Resume point: 0 before the scroll starts, 1 once it has been launched.
     */
    private int label;

    public PageSelectJob(C.e_2 repository, DocumentRequest request, J7.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new PageSelectJob(this.repository, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageSelectJob) create(obj, (J7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a resumption after suspension lands in case 1 instead of
                // starting the scroll again.
                this.label = 1;
                // The constant's ordinal is the page index, e.g. the third constant scrolls to
                // page 2; damping ratio 1 gives a spring without bounce.
                if (((PagerState) this.repository.real()).animateScrollToPage(this.request.ordinal(), 0.0F,
                        AnimationSpecKt.spring(1.0F, Spring.StiffnessMediumLow, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
