/*
 * Appends one page of online commerces to OnlineCommercesViewModel's state, as the onEach step of
 * loadMore. invoke builds a fresh instance holding the incoming DataState and runs invokeSuspend.
 * The response content is converted to items and added to the list the current state already
 * holds. The state then moves to the next page, takes lastPage and error from the response and
 * clears both loading flags.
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

public final class OnlineCommercesAppendCollector extends SuspendLambda
    implements S7.e_2 {

    public Object dataState;
    public final OnlineCommercesViewModel viewModel;

    public OnlineCommercesAppendCollector(OnlineCommercesViewModel viewModel,
                                          Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value,
                                     Continuation<?> continuation) {
        OnlineCommercesAppendCollector collector =
            new OnlineCommercesAppendCollector(this.viewModel, continuation);
        collector.dataState = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value,
                               Object completion) {
        return ((OnlineCommercesAppendCollector) create(
            (DataState) value,
            (Continuation) completion))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DataState state = (DataState) dataState;
        // The list is read once, outside the retry loop, and changed in place. So a retry never
        // appends the same items twice, and the old state object sees the new items too.
        List items = ((OnlineCommercesViewState) viewModel.state.getValue()).items;
        OnlineCommercesResponse response = (OnlineCommercesResponse) state.data;
        List content;
        ArrayList list;
        if (response != null && (content = response.content) != null) {
            list = UiHelpers.convertToCommerceItems(content);
        } else {
            // A missing response or content appends nothing but still advances the page.
            list = new ArrayList<>();
        }
        items.addAll(list);
        MutableStateFlow flow;
        Object value;
        OnlineCommercesViewState current;
        int page;
        OnlineCommercesResponse latest;
        // Mask 1 keeps the current items. For example, page 1 with a response whose last is false
        // becomes page 2 with lastPage false. With no response, lastPage becomes true.
        do {
            flow = viewModel.state;
            value = flow.getValue();
            current = (OnlineCommercesViewState) value;
            page = current.page + 1;
            latest = (OnlineCommercesResponse) state.data;
        } while (!flow.compareAndSet(value, OnlineCommercesViewState.copy(
                current, null, page, latest != null ? latest.last : true, state.error, false, false, 1)));
        return Unit.INSTANCE;
    }
}
