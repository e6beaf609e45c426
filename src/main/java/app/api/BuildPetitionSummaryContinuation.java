/*
 * Keeps the suspended state of BonoApiClient.buildPetitionSummary. invokeSuspend stores the
 * resumed result, sets the sign bit of label and re-enters buildPetitionSummary with null
 * arguments, so the method must take its inputs from this object instead.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildPetitionSummaryContinuation extends ContinuationImpl {

    public final BonoApiClient owner;
    public Object result;
    public int label;
    /**
     * The spilled fields are public so that buildPetitionSummary can keep its values here across a
     * suspension.
     */
    public String spilledText;
    public Object spilledFirst;
    public Object spilledSecond;

    public BuildPetitionSummaryContinuation(BonoApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildPetitionSummary(null, null, null, this);
    }
}
