// Stand-in for com.google.android.gms.tasks.TaskExecutors (renamed l5.j_2 in the first commit).
package l5;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** {@link #a}: MAIN_THREAD. */
public final class j_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private j_2() {
    }
}
