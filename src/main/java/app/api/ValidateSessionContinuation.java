/*
 * Keeps the suspended state of SessionRepository.validateSession. Because that method is static,
 * invokeSuspend passes owner to it explicitly, along with a null argument, after it saves the
 * result and sets the sign bit of label.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class ValidateSessionContinuation extends ContinuationImpl {

        public final SessionRepository owner;
        public Object result;
        public int label;

        public ValidateSessionContinuation(SessionRepository owner, ContinuationImpl continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return SessionRepository.validateSession(this.owner, null, this);
        }
}
