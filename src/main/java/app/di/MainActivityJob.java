/*
 * Coroutine body tied to MainActivity that checks the result of the permission state's a() each
 * time it runs.
 */
package app.di;

import com.torlelor.bono.cultural.MainActivity;

import L7.SuspendLambda;
import J7.Continuation;
import S7.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class MainActivityJob extends SuspendLambda implements S7.e_2 {
    public final r4.c_2 permissions;
    public final MainActivity activity;

    public MainActivityJob(r4.c_2 permissionState, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.permissions = permissionState;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create makes a fresh copy for each start, carrying the same permission state and
        // activity; invoke runs that copy, not this instance.
        return new MainActivityJob(this.permissions, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainActivityJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The resumed value is only checked for failure. When a() is false the body does nothing
        // and returns Unit.
        if (this.permissions.a()) {
            int i = MainActivity.state;
            // Null check on the activity only.
            this.activity.getClass();
        }
        return Unit.INSTANCE;
    }
}
