/*
 * Continuation object that keeps the resumed value and state bits for ErrorMapper.mapError. When
 * resumed, it stores the result, sets the top bit of flags, and re-enters mapError with itself.
 */
package app.error;

import coroutines.Continuation;

import coroutinesimpl.ContinuationBase;

import com.torlelor.bono.cultural.error.ErrorMapper;

public final class ErrorContinuation extends ContinuationBase {
    public Exception exception;
    public Object result;
    public int flags;

    public ErrorContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return ErrorMapper.mapError(null, this);
    }
}
