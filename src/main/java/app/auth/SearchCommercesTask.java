/*
 * Runs as a resumable state machine: create makes a fresh copy that carries the view model,
 * request and location, invokeSuspend starts at label 0 and returns the suspended marker if
 * collection suspends, and the resume continues at label 1.
 */
package app.auth;

import app.api.FetchClustersContinuationKt;
import app.api.MerchantRepository;
import app.model.Location2;

import com.torlelor.bono.cultural.data.request.ClustersRequestDTO;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The nearby search CommercesViewModel.searchNearby launches: fetches the clusters of the
 * request and hands each result to CommercesFilter, which puts its shops, nearest to the
 * location first, in the view state's search results.
 */
public final class SearchCommercesTask extends SuspendLambda implements S7.e_2 {
    public final CommercesViewModel viewModel;
    public final ClustersRequestDTO request;
    /**
     * Handed unchanged to CommercesFilter and copied into each new instance by create.
     */
    public final Location2 location;
    public Object L$0;
    /**
     * 0 before the first run, 1 once collection has begun; a resume with any other label throws.
     */
    public int label;

    public SearchCommercesTask(CommercesViewModel viewModel, ClustersRequestDTO request, Location2 location, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the receiver and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.location = location;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        SearchCommercesTask task = new SearchCommercesTask(this.viewModel, this.request, this.location, (Continuation) continuation);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new copy from create, so the same lambda can be launched again
        // with another scope.
        return ((SearchCommercesTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                MerchantRepository repository = (MerchantRepository) ((Lazy) this.viewModel.merchantRepository$delegate).getValue();
                CommercesFilter mapper = new CommercesFilter(this.viewModel, this.location, null);
                // Set before collecting: if collect returns the suspended marker, the later resume
                // enters case 1 and ends with Unit rather than fetching again.
                this.label = 1;
                if (FlowKt.collect(new R6.A_2(FetchClustersContinuationKt.fetchClustersFlow(repository, this.request), mapper), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the collection ended with an exception, the resumed result carries it and
                // throwOnFailure rethrows it here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
