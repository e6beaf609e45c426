/*
 * Keeps one process-wide ReceiverManager that is created the first time getInstance is called and
 * returned on every later call. Creation runs under a shared lock. The instance holds two maps and
 * a pending list. On construction it builds a P_2 bound to the main looper and passes itself in.
 */
package app.broadcast;

import R6.P_2;

import android.content.Context;

import com.torlelor.bono.cultural.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;

public final class ReceiverManager {
    public static ReceiverManager instance;
    public final HashMap receivers;
    public final HashMap filters;
    public final ArrayList pending;

    public ReceiverManager(Context context) {
        this.receivers = new HashMap();
        this.filters = new HashMap();
        this.pending = new ArrayList();
        new P_2(this, context.getMainLooper());
    }

    public static ReceiverManager getInstance(MainActivity context) {
        ReceiverManager receiverManager;
        synchronized (lock) {
            if (instance == null) {
                // Built from the application context rather than the calling activity, so the
                // stored singleton does not hold that activity.
                instance = new ReceiverManager(context.getApplicationContext());
            }
            receiverManager = instance;
        }
        return receiverManager;
    }

    public static final Object lock = new Object();
}
