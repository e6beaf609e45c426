package app.login;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.ui2.ImageFileHelper;

import Q.a0_2;

/**
 * Click action of the attachment sheet's camera option. With the camera permission granted it
 * makes a file for the photo, keeps its Uri in cameraUriState and opens the camera. Without it,
 * it marks the camera as requested and asks for the permission; CameraLaunchEffect opens the
 * camera once the permission is granted.
 */
public final class CameraClickAction implements S7.a_2 {
    public final r4.f permission;
    public final Context context;
    public final c.h cameraLauncher;
    public final a0_2 cameraUriState;
    public final a0_2 cameraRequested;

    public CameraClickAction(r4.f permission, Context context, c.h cameraLauncher, a0_2 cameraUriState, a0_2 cameraRequested) {
        this.permission = permission;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.cameraUriState = cameraUriState;
        this.cameraRequested = cameraRequested;
    }

    @Override
    public final Object invoke() {
        if (Z7.o_2.H(this.permission.b())) {
            try {
                Uri uri = ImageFileHelper.createTempImageUri(this.context);
                this.cameraUriState.setValue(uri);
                this.cameraLauncher.p(uri);
            } catch (Exception e) {
                Toast.makeText(this.context, "No se ha podido acceder a la cámara", 1).show();
            }
        } else {
            this.cameraRequested.setValue(Boolean.TRUE);
            this.permission.e.p(this.permission.a);
        }
        return F7.B_2.a;
    }
}
