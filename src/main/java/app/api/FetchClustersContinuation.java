/*
 * Keeps the suspended state of MerchantRepository.fetchClusters. invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters fetchClusters with a null argument, so it
 * continues from this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchClustersContinuation extends ContinuationImpl {

    public final MerchantRepository owner;
    public Object result;
    public int label;

    public FetchClustersContinuation(MerchantRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchClusters(null, this);
    }
}
