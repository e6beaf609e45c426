/*
 * Drives a paged search of online commerces over one MutableStateFlow of OnlineCommercesViewState,
 * exposed under both names. search clears the list, requests the stored page and hands results to
 * OnlineCommercesPageCollector. loadMore requests the stored page again and has
 * OnlineCommercesAppendCollector add to the list. Each collector raises page by one, so after
 * search fetches page 0 the state holds page 1 and the next loadMore fetches page 1.
 */
package app.auth;

import app.api.FetchOnlineCommercesContinuationKt;
import app.api.MerchantRepository;
import app.flow.CollectingFlow;
import app.setup.CommerceFlow;
import app.ui2.ScopedViewModel;
import com.torlelor.bono.cultural.data.request.OnlineCommercesRequest;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import java.util.ArrayList;

public final class OnlineCommercesViewModel extends ScopedViewModel
    implements KoinComponent {

    public final Object client = LazyKt.lazy(
        LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(this, 10));
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;
    /**
     * The Job of the latest search, kept so the next search can cancel it before starting.
     */
    private Job searchJob;

    public OnlineCommercesViewModel() {
        // Mask 47 gives an empty list, page 0, lastPage true and no error, with isLoading true and
        // moreLoading false.
        state = StateFlowKt.MutableStateFlow(new OnlineCommercesViewState(null, 0, false, null, true, 47));
        stateFlow = state;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final void onCleared() {
        Object value;
        // Mask 32 keeps moreLoading. Everything else becomes an empty list, page 0, lastPage true,
        // no error and not loading.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, OnlineCommercesViewState.copy(
                (OnlineCommercesViewState) value, new ArrayList<>(), 0, true, null, false, false, 32)));
    }

    public final void search(String search, String wallet) {
        Intrinsics.checkNotNullParameter(search, "search");
        if (searchJob != null) {
            searchJob.cancel((java.util.concurrent.CancellationException) null);
        }
        Object value;
        // Mask 4 keeps lastPage and sets an empty list, page 0, no error, isLoading true and
        // moreLoading false.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, OnlineCommercesViewState.copy(
                (OnlineCommercesViewState) value, new ArrayList<>(), 0, false, null, true, false, 4)));
        // Mask 39 keeps items, page, lastPage and moreLoading, so this step only sets error to
        // null and isLoading to true.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, OnlineCommercesViewState.copy(
                (OnlineCommercesViewState) value, null, 0, false, null, true, false, 39)));
        // page is read after both resets, so the request goes out for page 0 unless another writer
        // changed it. wallet is not null-checked.
        OnlineCommercesRequest request = new OnlineCommercesRequest(
                ((OnlineCommercesViewState) state.getValue()).page, search, wallet);
        kotlinx.coroutines.flow.Flow fetch = FetchOnlineCommercesContinuationKt.fetchOnlineCommercesFlow(
                (MerchantRepository) ((Lazy) client).getValue(), request);
        CommerceFlow flow = new CommerceFlow((collector, continuation) -> fetch.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
        CommerceFlow cached = new CommerceFlow(flow, 5);
        OnlineCommercesPageCollector collector = new OnlineCommercesPageCollector(this, null);
        // launchIn starts collecting in the view model's scope and returns at once. The collector
        // writes the results.
        searchJob = FlowKt.launchIn(
                new CollectingFlow(cached, collector),
                this.scope);
    }

    /**
     * The next page of the same search, appended to the list by OnlineCommercesAppendCollector;
     * moreLoading shows meanwhile. Mask 23 keeps items, page, lastPage and isLoading.
     */
    public final void loadMore(String search, String wallet) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, OnlineCommercesViewState.copy(
                (OnlineCommercesViewState) value, null, 0, false, null, false, true, 23)));
        OnlineCommercesRequest request = new OnlineCommercesRequest(
                ((OnlineCommercesViewState) state.getValue()).page, search, wallet);
        // This Job is not stored, so a later search does not cancel a loadMore still in flight.
        FlowKt.launchIn(FlowKt.onEach(FetchOnlineCommercesContinuationKt.fetchOnlineCommercesFlow(
                (MerchantRepository) ((Lazy) client).getValue(), request), new OnlineCommercesAppendCollector(this, null)),
                this.scope);
    }
}
