// Stand-in for a shrinker-merged group of app callbacks: kind 9 = the HTTP client's ktor Logger, kind 19 = the OnCompleteListener that resumes a Task await (renamed Y1.v_2 in the first commit).
package Y1;

import android.util.Log;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import io.ktor.client.plugins.logging.Logger;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class v_2 implements Logger, OnCompleteListener<Object> {
    private final Object captured;
    private final int kind;

    public v_2(int kind) {
        this(null, kind);
    }

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 9: each line the Logging plugin writes goes to the Android log. */
    @Override
    public void log(String message) {
        Log.d("HttpClient", message);
    }

    /** Kind 19: resumes the awaiting coroutine with the task's result, its failure, or cancels it. */
    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task<Object> task) {
        CancellableContinuation<Object> continuation = (CancellableContinuation<Object>) captured;
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
