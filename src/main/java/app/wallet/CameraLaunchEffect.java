/*
 * Runs as a one-shot coroutine body after a camera permission request. When Z7.o_2.H accepts
 * permissions.b() and cameraPermitted is true, it passes an ArrayLists job over snackbarState to
 * G_2.y with scope. It then makes a temporary image URI, stores it in cameraUriState and hands it
 * to cameraLauncher.p. cameraPermitted is set back to false whether H accepts or rejects the
 * result.
 */
package app.wallet;

import kotlin.Unit;
import L.W_2;
import Q.a0_2;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import app.ui2.AppFileProvider;
import app.ui2.ImageFileHelper;
import d8.D_2;
import d8.G_2;
import kotlin.ResultKt;

public final class CameraLaunchEffect extends L7.i implements S7.e_2 {
    public final r4.f permissions;
    public final i8.e_2 scope;
    public final Context context;
    public final c.h cameraLauncher;
    public final a0_2 cameraPermitted;
    public final W_2 snackbarState;
    public final a0_2 cameraUriState;

    public CameraLaunchEffect(r4.f permissions, i8.e_2 scope, Context context, c.h cameraLauncher, a0_2 cameraPermitted, W_2 snackbarState, a0_2 cameraUriState, J7.d_2 completion) {
        super(2, completion);
        this.permissions = permissions;
        this.scope = scope;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.cameraPermitted = cameraPermitted;
        this.snackbarState = snackbarState;
        this.cameraUriState = cameraUriState;
    }

    @Override
    public final J7.d_2 create(Object value, J7.d_2 completion) {
        // The value argument is not kept; the copy carries all six captured fields with the new
        // completion.
        return new CameraLaunchEffect(this.permissions, this.scope, this.context, this.cameraLauncher, this.cameraPermitted, this.snackbarState, this.cameraUriState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CameraLaunchEffect effect = (CameraLaunchEffect) create((D_2) scope, (J7.d_2) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly and its result dropped, so Unit is returned in every
        // case.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        ResultKt.throwOnFailure(result);
        r4.f permissions = this.permissions;
        if (Z7.o_2.H(permissions.b()) && ((Boolean) this.cameraPermitted.getValue()).booleanValue()) {
            ArrayLists arrayLists = new ArrayLists(this.snackbarState, null);
            G_2.y(this.scope, null, null, arrayLists, 3);
            try {
                AppFileProvider.Companion.getClass();
                Uri uri = ImageFileHelper.createTempImageUri(context);
                // The URI is saved before p is called; if createTempImageUri throws,
                // cameraUriState keeps its old value and only the toast shows.
                this.cameraUriState.setValue(uri);
                this.cameraLauncher.p(uri);
            } catch (Exception e) {
                Toast.makeText(context, "No se ha podido acceder a la cámara", 1).show();
            }
            // Cleared after success or failure, so one true flag leads to at most one launch
            // attempt per run.
            this.cameraPermitted.setValue(false);
        }
        // permissions.b() is checked again; because the flag was just cleared, this branch runs
        // only when H rejects the result while the flag is still true.
        if (!Z7.o_2.H(permissions.b()) && ((Boolean) this.cameraPermitted.getValue()).booleanValue()) {
            this.cameraPermitted.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
