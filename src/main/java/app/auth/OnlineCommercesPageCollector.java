/*
 * Replaces the online commerces list with the results of a search, as the collector that search
 * launches. invoke builds a fresh instance holding the incoming DataState and runs invokeSuspend.
 * invokeSuspend writes a new OnlineCommercesViewState in one compare-and-set loop: the converted
 * items, a page one past the stored page, lastPage and error from the response, and both loading
 * flags off.
 */
package app.auth;

import app.ui.UiHelpers;
import app.ui2.DataState;
import com.torlelor.bono.cultural.data.response.OnlineCommercesResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class OnlineCommercesPageCollector extends SuspendLambda
    implements S7.e_2 {

    public Object dataState;
    public final OnlineCommercesViewModel viewModel;

    public OnlineCommercesPageCollector(OnlineCommercesViewModel viewModel,
                                        Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value,
                                     Continuation<?> continuation) {
        OnlineCommercesPageCollector collector =
            new OnlineCommercesPageCollector(this.viewModel, continuation);
        collector.dataState = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value,
                               Object completion) {
        return ((OnlineCommercesPageCollector) create(
            (DataState) value,
            (Continuation) completion))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DataState state = (DataState) dataState;
        MutableStateFlow flow = viewModel.state;
        Object value;
        int page;
        boolean lastPage;
        ArrayList list;
        // Mask 32 matches none of the constructor's default bits, so every argument is used as
        // given. For example, stored page 0 and a response with last false gives page 1, lastPage
        // false and isLoading false.
        do {
            value = flow.getValue();
            int currentPage = ((OnlineCommercesViewState) value).page;
            // Without a response, lastPage stays true and the list is empty. error still comes
            // from the DataState.
            lastPage = true;
            page = currentPage + 1;
            OnlineCommercesResponse response = (OnlineCommercesResponse) state.data;
            if (response != null) {
                lastPage = response.last;
            }
            List content;
            // The list is rebuilt on each retry, so every attempt writes items from the same
            // response.
            if (response != null && (content = response.content) != null) {
                list = UiHelpers.convertToCommerceItems(content);
            } else {
                list = new ArrayList<>();
            }
        } while (!flow.compareAndSet(value, new OnlineCommercesViewState(list, page, lastPage, state.error, false, 32)));
        return Unit.INSTANCE;
    }
}
