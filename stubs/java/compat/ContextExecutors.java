// Stand-in for androidx.core.content.ContextCompat (renamed compat.ContextExecutors in the first commit).
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    /** getMainExecutor(context). */
    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
