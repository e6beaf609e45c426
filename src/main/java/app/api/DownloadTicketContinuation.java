/*
 * Keeps the suspended state of TicketApiClient.downloadTicket. On resume, invokeSuspend records
 * the result, sets the sign bit of label and calls downloadTicket again with nulls; spilledText
 * holds a string across the pause.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class DownloadTicketContinuation extends ContinuationImpl {

        public final TicketApiClient owner;
        public Object result;
        public int label;
        public String spilledText;


	public DownloadTicketContinuation(TicketApiClient owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.downloadTicket(null, null, this);
	}
}
