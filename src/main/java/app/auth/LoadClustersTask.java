/*
 * Runs as a resumable state machine: create binds a fresh copy to a scope, invokeSuspend starts at
 * label 0 and either finishes at once or returns the suspended marker, and the later resume
 * re-enters at label 1. The view model and request are captured once and reused by every copy.
 */
package app.auth;

import app.api.FetchClustersContinuationKt;
import app.api.MerchantRepository;

import com.torlelor.bono.cultural.data.request.ClustersRequestDTO;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The clusters load CommercesViewModel.loadClusters launches: fetches the clusters inside the
 * request's bounds and hands each result to ClustersMapper, which puts it in the view state.
 */
public final class LoadClustersTask extends SuspendLambda implements S7.e_2 {
    public final CommercesViewModel viewModel;
    public final ClustersRequestDTO request;
    public Object L$0;
    /**
     * Step of the state machine: 0 before the first run, 1 once collection has begun; any other
     * value reaches the default branch and throws.
     */
    public int label;

    public LoadClustersTask(CommercesViewModel viewModel, ClustersRequestDTO request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // A new instance starts at label 0, so each invoke runs the whole load again instead of
        // resuming this one; the scope passed in waits in L$0 for case 0.
        LoadClustersTask task = new LoadClustersTask(this.viewModel, this.request, (Continuation) continuation);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadClustersTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                // The repository comes from the view model's lazy delegate, so the first load may
                // be the one that creates it.
                MerchantRepository repository = (MerchantRepository) ((Lazy) this.viewModel.merchantRepository$delegate).getValue();
                ClustersMapper mapper = new ClustersMapper(this.viewModel, i8.e_2.of(scope), null);
                // Set before collecting so that, if collect suspends, the resume enters case 1 and
                // ends with Unit rather than starting a second fetch.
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
