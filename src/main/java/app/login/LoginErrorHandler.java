/*
 * Coroutine body that turns the error inside a LoginViewState into user-visible feedback. create
 * copies the captured states into a fresh instance, and invoke runs invokeSuspend once and returns
 * Unit. invokeSuspend matches the error code: validation, account and credential codes put a
 * message and alert level on the email or password error state, and any other code sets
 * resultState to TRUE. A state without an error changes nothing.
 */
package app.login;

import kotlin.Unit;

import Q.a0_2;

import android.content.Context;

import app.auth.LoginViewState;

import app.error.ApiErrorModel;

import app.ui.helpers.AppHelpers;

import app.ui2.AlertLevel;

import com.torlelor.bono.cultural.R;

import d8.D_2;

import S7.e_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class LoginErrorHandler extends L7.i implements e_2 {
    public final Context context;
    public final a0_2 emailErrorState;
    public final a0_2 passwordErrorState;
    public final LoginViewState loginState;
    public final a0_2 resultState;

    public LoginErrorHandler(LoginViewState loginViewState, a0_2 emailErrorState, Context context, a0_2 passwordErrorState, a0_2 resultState, J7.d_2 continuation) {
        super(2, continuation);
        this.loginState = loginViewState;
        this.emailErrorState = emailErrorState;
        this.context = context;
        this.passwordErrorState = passwordErrorState;
        this.resultState = resultState;
    }

    @Override
    public final J7.d_2 create(Object obj, J7.d_2 continuation) {
        return new LoginErrorHandler(this.loginState, this.emailErrorState, this.context, this.passwordErrorState, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginErrorHandler loginErrorHandler = (LoginErrorHandler) create((D_2) obj, (J7.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        loginErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String credentialsMessage;
        // ALERT is used only for the empty-field codes. ERROR is used for bad email format,
        // inactive account and credential codes.
        AlertLevel alertLevel = AlertLevel.ALERT;
        AlertLevel errorLevel = AlertLevel.ERROR;
        // throwOnFailure rethrows when the resumed value is a failed Result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        LoginViewState loginViewState = this.loginState;
        ApiErrorModel error = loginViewState.error;
        // Map the error code of the login state to the matching field error
        if (error != null) {
            String errorCode = error.errorCode;
            Context context = this.context;
            a0_2 emailErrorState = this.emailErrorState;
            // REG002, REG005 and REG003 are the codes LoginAction publishes for an empty email, an
            // empty password and an invalid email format. Both empty-field codes share the
            // error_field_empty text.
            if (Intrinsics.areEqual(errorCode, "REG002")) {
                String message = context.getString(R.string.error_field_empty);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                AppHelpers.setFieldError(emailErrorState, message, alertLevel);
            } else if (Intrinsics.areEqual(errorCode, "REG005")) {
                String message = context.getString(R.string.error_field_empty);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                AppHelpers.setFieldError(this.passwordErrorState, message, alertLevel);
            } else if (Intrinsics.areEqual(errorCode, "REG003")) {
                String message = context.getString(R.string.error_email);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                AppHelpers.setFieldError(emailErrorState, message, errorLevel);
            } else if (Intrinsics.areEqual(errorCode, "A008") || Intrinsics.areEqual(errorCode, "CB-AC-003")) {
                AppHelpers.setFieldError(emailErrorState, "", errorLevel);
                String message = context.getString(R.string.error_account_not_activated);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                AppHelpers.setFieldError(emailErrorState, message, errorLevel);
            } else if (Intrinsics.areEqual(errorCode, "CB-AC-001") || Intrinsics.areEqual(errorCode, "CB-AC-002") || Intrinsics.areEqual(errorCode, "CB-AC-005")) {
                AppHelpers.setFieldError(emailErrorState, "", errorLevel);
                // The server's message is preferred, and an empty one falls back to
                // error_credentials. For example, a message of "" shows the resource text, while
                // "Bad password" is shown as it is.
                ApiErrorModel latestError = loginViewState.error;
                if (latestError != null) {
                    credentialsMessage = latestError.message;
                    if (credentialsMessage.length() <= 0) {
                        credentialsMessage = null;
                    }
                    if (credentialsMessage == null) {
                        credentialsMessage = context.getString(R.string.error_credentials);
                        Intrinsics.checkNotNullExpressionValue(credentialsMessage, "getString(...)");
                    }
                } else {
                    credentialsMessage = context.getString(R.string.error_credentials);
                    Intrinsics.checkNotNullExpressionValue(credentialsMessage, "getString(...)");
                }
                AppHelpers.setFieldError(this.passwordErrorState, credentialsMessage, errorLevel);
            } else {
                // Any code not listed above sets resultState to TRUE instead of a field error.
                this.resultState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
