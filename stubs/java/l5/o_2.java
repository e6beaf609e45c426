// Stand-in for com.google.android.gms.tasks.Task (renamed l5.o_2 in the first commit).
package l5;

import Q.r_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * A task (wraps the real one): a = addOnSuccessListener, g = addOnCompleteListener, e() isComplete,
 * c() getException, d() getResult; field {@link #d} is isCanceled, read again at each e().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 extends r_2.Wrapped {
    /** isCanceled(). */
    public boolean d;

    private o_2(Object real) {
        super(real);
        d = ((Task) real).isCanceled();
    }

    public static o_2 of(Object task) {
        return task == null || task instanceof o_2 ? (o_2) task : r_2.cached(task, o_2::new);
    }

    public o_2 a(Executor executor, OnSuccessListener listener) {
        return of(((Task) real).addOnSuccessListener(executor, listener));
    }

    public o_2 g(Executor executor, OnCompleteListener listener) {
        return of(((Task) real).addOnCompleteListener(executor, listener));
    }

    public boolean e() {
        d = ((Task) real).isCanceled();
        return ((Task) real).isComplete();
    }

    public Exception c() {
        return ((Task) real).getException();
    }

    public Object d() {
        return ((Task) real).getResult();
    }
}
