package A2;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A task's success listener built from the app's lambda; kind 23 hands the result (the last known
 * location) to it.
 */
public final class SuccessListenerAdapter implements OnSuccessListener {
    public final int kind;
    public final S7.c_2 action;

    public SuccessListenerAdapter(S7.c_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onSuccess(Object result) {
        this.action.invoke(result);
    }
}
