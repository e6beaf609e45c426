/*
 * Keeps the suspended state of BonoApiClient.fetchConsumptionPeriod. invokeSuspend stores the
 * resumed result, sets the sign bit of label and re-enters fetchConsumptionPeriod with three
 * nulls, so the method reads its progress from here.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchConsumptionPeriodContinuation extends ContinuationImpl {

    public final BonoApiClient owner;
    public Object result;
    public int label;

    public FetchConsumptionPeriodContinuation(BonoApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConsumptionPeriod(null, null, null, this);
    }
}
