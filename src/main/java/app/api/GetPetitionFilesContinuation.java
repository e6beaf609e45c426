/*
 * Keeps the suspended state of FileApi.getPetitionFiles. invokeSuspend stores the resumed result,
 * sets the sign bit of label and re-enters getPetitionFiles with three nulls, so it continues from
 * this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class GetPetitionFilesContinuation extends ContinuationImpl {

        public final FileApi owner;
        public Object result;
        public int label;

	public GetPetitionFilesContinuation(FileApi owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.getPetitionFiles(null, null, null, this);
	}
}
