package app.ui.main;

import android.content.Context;

import app.auth.UserViewModel;
import app.di.AccessSection;
import app.di.Preferences;
import app.ui.UiHelpers;

import continuations.Continuation;

import kotlin.Unit;
import kotlin.ResultKt;

import coroutines.CoroutineImpl;

import functions.ComposableBody;

import scope.CoroutineScope;

/**
 * Coroutine that cancels a pending biometric login when biometric authentication is not available.
 * It does nothing when no login is pending or biometric authentication is available.
 */
public final class ConnectivityLogoutCheck extends CoroutineImpl implements ComposableBody {
    public final Preferences preferences;
    public final Context context;
    public final UserViewModel userViewModel;

    public ConnectivityLogoutCheck(Preferences preferences, Context context, UserViewModel userViewModel, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.context = context;
        this.userViewModel = userViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectivityLogoutCheck(this.preferences, this.context, this.userViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance carrying the same preferences, context and model.
        return ((ConnectivityLogoutCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Preferences preferences = this.preferences;
        // A pending biometric login that can no longer be completed goes back to the access screen.
        if (((Boolean) preferences.pendingBiometricAuth.getValue()).booleanValue() && !UiHelpers.isBiometricAuthAvailable(this.context)) {
            // The flag is cleared before navigating, so it is already false when the access screen
            // is shown.
            preferences.pendingBiometricAuth.setValue(Boolean.FALSE);
            preferences.navigate(AccessSection.ACCESS, true);
        }
        return Unit.INSTANCE;
    }
}
