/*
 * Keeps the suspended state of MerchantRepository.fetchOnlineCommerces. invokeSuspend stores the
 * resumed result, sets the sign bit of label and re-enters fetchOnlineCommerces with a null
 * argument, so it continues from this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchOnlineCommercesContinuation extends ContinuationImpl {

    public final MerchantRepository owner;
    public Object result;
    public int label;

    public FetchOnlineCommercesContinuation(MerchantRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOnlineCommerces(null, this);
    }
}
