/*
 * Keeps the suspended state of BonoApiClient.fetchBeneficiary. invokeSuspend saves the resumed
 * result, sets the sign bit of label and re-enters fetchBeneficiary with null arguments, so it
 * resumes from this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBeneficiaryContinuation extends ContinuationImpl {

    public final BonoApiClient owner;
    public Object result;
    public int label;

    public FetchBeneficiaryContinuation(BonoApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBeneficiary(null, null, this);
    }
}
