/*
 * Coroutine body that checks the permission state's a(). When it returns false, the body launches
 * the stored ActivityResultLauncher with the a value of every r4.f entry in its b collection,
 * passed as a String array.
 */
package app.di;

import java.util.ArrayList;
import java.util.Iterator;

import I2.ActivityResultLauncher;
import kotlin.Unit;
import L7.SuspendLambda;
import J7.Continuation;
import d8.CoroutineScope;
import S7.Function2;
import kotlin.ResultKt;

public final class PermissionRequestJob extends SuspendLambda implements S7.e_2 {
    public final r4.c_2 permissions;

    public PermissionRequestJob(r4.c_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.permissions = permissionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own copy, bound to the same permission state.
        return new PermissionRequestJob(this.permissions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionRequestJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        r4.c_2 permissionState = this.permissions;
        if (!permissionState.a()) {
            // The launcher is read again on each run, so it must be set on the permission state
            // before this coroutine starts.
            ActivityResultLauncher activityResultLauncher = permissionState.e;
            Unit unit = null;
            if (activityResultLauncher != null) {
                Iterable items = permissionState.b;
                // Maps each r4.f item to its a field and keeps the items' iteration order.
                ArrayList arrayList = new ArrayList(G7.n_2.O(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    arrayList.add(((r4.f) it.next()).a);
                }
                activityResultLauncher.launch(arrayList.toArray(new String[0]));
                unit = Unit.INSTANCE;
            }
            // unit stays null only when no launcher was set, which turns that case into an
            // IllegalStateException instead of a silent no-op.
            if (unit == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        return Unit.INSTANCE;
    }
}
