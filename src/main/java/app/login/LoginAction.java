/*
 * Zero-argument action with two behaviours, picked by the kind that each constructor fixes. Kind 0
 * submits the login form: it reads the email, password and remember values from their states,
 * moves the view model's state flow to loading, and then either publishes a validation error code
 * or builds a login request flow handed to a session-saving collector with the view model's scope.
 * Kind 1 takes a photo: it requests the permission when it is not granted, otherwise it creates a
 * temporary image URI, stores it and starts the camera launcher with it.
 */
package app.login;

import C0.b1_2;

import C0.x0_2;

import kotlin.Unit;

import Q.a0_2;

import Q0.z_2;

import R6.A_2;

import app.api.LoginApi;

import app.api.LoginContinuation;

import app.auth.LoginViewModel;

import app.auth.LoginViewState;

import app.auth.SaveSessionCollector;

import app.error.ApiErrorModel;

import app.iddetail.IdDetailScreen;

import app.ui2.AppFileProvider;

import app.ui2.ImageFileHelper;

import android.content.Context;

import android.net.Uri;

import android.widget.Toast;

import com.torlelor.bono.cultural.data.request.LoginRequest;

import g8.N_2;

import g8.Y_2;

import S7.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginAction implements a_2 {
    /**
     * Both kinds share these fields. For kind 0, subject is the closeable, context is the view
     * model and action is the remember state. For kind 1, subject is the permission state, context
     * is the Android context and action is the launcher. Each cast in invoke therefore depends on
     * kind.
     */
    public final Object action;
    public final Object context;
    public final int kind;
    public final a0_2 stateA;
    public final a0_2 stateB;
    public final Object subject;

    public LoginAction(r4.f permissionState, Context context, c.h launcher, a0_2 stateA, a0_2 stateB) {
        this.kind = 1;
        this.subject = permissionState;
        this.context = context;
        this.action = launcher;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public LoginAction(b1_2 keyboard, LoginViewModel loginViewModel, a0_2 emailState, a0_2 passwordState, a0_2 rememberState) {
        this.kind = 0;
        this.subject = keyboard;
        this.context = loginViewModel;
        this.stateA = emailState;
        this.stateB = passwordState;
        this.action = rememberState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                b1_2 keyboard = (b1_2) this.subject;
                if (keyboard != null) {
                    ((x0_2) keyboard).a();
                }
                String email = b8.m_2.L(((z_2) this.stateA.getValue()).a_3.l, " ", "");
                z_2 passwordValue = (z_2) this.stateB.getValue();
                String pass = passwordValue.a_3.l;
                // The remember state must hold a non-null Boolean, or the cast and unboxing fail
                // before any state changes.
                boolean remember = ((Boolean) ((a0_2) this.action).getValue()).booleanValue();
                LoginViewModel loginViewModel = (LoginViewModel) this.context;
                Intrinsics.checkNotNullParameter(pass, "pass");
                Y_2 stateFlow = Y_2.of(loginViewModel.stateFlow);
                Object value;
                // Switch to the loading state
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, new LoginViewState(null, null, true)));
                // Validate the input and publish an error code, or start the login request
                if (email.length() == 0) {
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, new LoginViewState(null, new ApiErrorModel("REG002", "", null), false)));
                } else if (IdDetailScreen.isValidEmail(email)) {
                    if (pass.length() == 0) {
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.i(value, new LoginViewState(null, new ApiErrorModel("REG005", "", null), false)));
                    } else {
                        // The API comes from the view model's lazy delegate, so it is created on
                        // the first access and reused afterwards.
                        LoginApi loginApi = (LoginApi) ((kotlin.Lazy) loginViewModel.authService$delegate).getValue();
                        LoginRequest loginRequest = new LoginRequest(email, pass);
                        LoginContinuation loginCall = new LoginContinuation(loginApi, loginRequest);
                        // loginCall becomes the body of a flow, which is wrapped again with 5 and
                        // then passed with the collector and the view model's scope to N_2.l.
                        C3.p_2 loginFlow = new C3.p_2((collector, continuation) -> loginCall.invoke((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
                        C3.p_2 resultFlow = new C3.p_2(loginFlow, 5);
                        // The collector receives the remember flag and the same email string that
                        // went into the request.
                        SaveSessionCollector saveSession = new SaveSessionCollector(remember, loginViewModel, email, null);
                        N_2.l(new A_2(resultFlow, saveSession), loginViewModel.scope);
                    }
                } else {
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, new LoginViewState(null, new ApiErrorModel("REG003", "", null), false)));
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.context;
                c.h cameraLauncher = (c.h) this.action;
                a0_2 uriState = this.stateB;
                r4.f permissionState = (r4.f) this.subject;
                boolean granted = Z7.o_2.H(permissionState.b());
                Unit unit = Unit.INSTANCE;
                // Without the permission, request it; otherwise take a picture into a temporary file
                if (!granted) {
                    // When the launcher e is missing, unit becomes null, and that turns into an
                    // IllegalStateException instead of silently doing nothing.
                    I2.f permissionLauncher = permissionState.e;
                    if (permissionLauncher != null) {
                        permissionLauncher.p(permissionState.a);
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                    // stateA is set to TRUE only after the request has been issued. Nothing else
                    // happens on this call, so the camera is not opened.
                    this.stateA.setValue(Boolean.TRUE);
                    return unit;
                }
                try {
                    AppFileProvider.Companion.getClass();
                    // A new temporary URI is created for each capture and stored in uriState
                    // before the launcher is started with it.
                    Uri imageUri = ImageFileHelper.createTempImageUri(context);
                    uriState.setValue(imageUri);
                    cameraLauncher.p(imageUri);
                } catch (Exception e) {
                    Toast.makeText(context, "No se ha podido acceder a la c\u00e1mara", 1).show();
                }
                return unit;
        }
    }
}
