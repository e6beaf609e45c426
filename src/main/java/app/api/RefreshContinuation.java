/*
 * Keeps the suspended state of RefreshApi.refresh. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls refresh again with a null argument, so refresh must read its
 * progress from this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class RefreshContinuation extends ContinuationImpl {

        public final RefreshApi owner;
        public Object result;
        public int label;

        public RefreshContinuation(RefreshApi owner, ContinuationImpl continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.refresh(null, this);
        }
}
