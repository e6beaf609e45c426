/*
 * Keeps the suspended state of CardService.fetchCard. invokeSuspend saves the resumed result, sets
 * the sign bit of label and calls fetchCard again with four nulls, so fetchCard must continue from
 * this object rather than its arguments.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class FetchCardContinuation extends ContinuationImpl {

        public final CardService owner;
        public Object result;
        public int label;

        public FetchCardContinuation(CardService owner, ContinuationImpl continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.fetchCard(null, null, null, null, this);
        }
}
