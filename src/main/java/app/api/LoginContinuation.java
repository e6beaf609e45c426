/*
 * Keeps the suspended state of LoginApi.login. invokeSuspend stores the resumed result, sets the
 * sign bit of label and re-enters login with a null argument, so it continues from here.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class LoginContinuation extends ContinuationImpl {

        public final LoginApi owner;
        public Object result;
        public int label;
	public LoginContinuation(LoginApi owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.login(null, this);
	}
}
