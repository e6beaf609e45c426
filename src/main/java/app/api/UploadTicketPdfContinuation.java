/*
 * Keeps the suspended state of TicketApiClient.uploadTicketPdf. invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters uploadTicketPdf with five nulls, so it resumes
 * from here.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class UploadTicketPdfContinuation extends ContinuationImpl {

        public final TicketApiClient owner;
        public Object result;
        public int label;
	public UploadTicketPdfContinuation(TicketApiClient owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.uploadTicketPdf(null, null, null, null, null, this);
	}
}
