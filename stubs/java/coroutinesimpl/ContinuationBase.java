// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutinesimpl.ContinuationBase in the first commit).
package coroutinesimpl;

public abstract class ContinuationBase extends L7.c_2 {
    public ContinuationBase(coroutines.Continuation completion) {
        super(completion);
    }
}
