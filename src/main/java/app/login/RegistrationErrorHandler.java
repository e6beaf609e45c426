/*
 * Coroutine body that turns the error on a reset-password view state into UI state. With no error
 * it sets genericErrorState to false. With an error it branches on errorCode. REG002 posts the
 * error_field_empty text as an ALERT, and REG003 posts the error_email text as an ERROR, both into
 * messageState through g5.d_2.O. Any other code sets genericErrorState to true. messageState is
 * never cleared here, so an earlier message stays until something else replaces it.
 */
package app.login;

import kotlin.Unit;

import Q.a0_2;

import android.content.Context;

import com.torlelor.bono.cultural.R$string;

import d8.D_2;

import message.MessageType;

import app.error.ApiErrorModel;

import app.auth.ResetPassViewState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class RegistrationErrorHandler extends L7.i implements S7.e_2 {

    /**
     * Viewmodel holding registration error state.
     */
    public final ResetPassViewState viewState;

    /**
     * State for validation error display.
     */
    public final a0_2 messageState;

    /**
     * Android context used to resolve string resources.
     */
    public final Context context;

    /**
     * Set to true for unrecognized error codes and to false when there is no error.
     */
    public final a0_2 genericErrorState;

    /**
     * Coroutine scope provided to the handler.
     */
    public Object scope;

    /**
     * The errorState argument becomes messageState, the target for the two recognised codes.
     */
    public RegistrationErrorHandler(ResetPassViewState viewModel, a0_2 errorState, Context context, a0_2 genericErrorState, J7.d_2 continuation) {
        super(2, continuation);
        this.viewState = viewModel;
        this.messageState = errorState;
        this.context = context;
        this.genericErrorState = genericErrorState;
    }

    /**
     * Each run gets a new handler carrying the same view state, both state holders and the
     * context. The scope argument is stored on that copy.
     */
    @Override
    public final J7.d_2 create(Object scope, J7.d_2 completion) {
        Context context = this.context;
        a0_2 successState = this.genericErrorState;
        RegistrationErrorHandler handler = new RegistrationErrorHandler(this.viewState, this.messageState, context, successState, completion);
        handler.scope = scope;
        return handler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RegistrationErrorHandler registrationErrorHandler = (RegistrationErrorHandler) create((D_2) object, (J7.d_2) object2);
        Unit kotlinUnit = Unit.INSTANCE;
        // The body's return value is discarded, so invoke always returns Unit.INSTANCE.
        registrationErrorHandler.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Throws first if the value passed in is a failure result, so neither state holder is
        // touched in that case.
        ResultKt.throwOnFailure(object);
        ApiErrorModel user=viewState.error;
        a0_2 video = genericErrorState;
        // The error is read again from viewState below rather than through this local, so both
        // reads see the field directly.
        if(user!=null) {
            String signUp=viewState.error.errorCode;
            a0_2 media=messageState;
            Context context=this.context;
            String establishment ="REG002";
            Boolean bool=true;
            // areEqual accepts a null errorCode. A null code matches neither constant and falls
            // through to the generic branch.
            boolean signInClick=Intrinsics.areEqual(signUp,establishment);
            String profile="REG003";
            if(signInClick) {
                String text=context.getString(R$string.error_field_empty);
                g5.d_2.O(media,text,MessageType.ALERT);
            }else {
                boolean visible=Intrinsics.areEqual(signUp,profile);
                if(visible) {
                    String text=context.getString(R$string.error_email);
                    g5.d_2.O(media,text,MessageType.ERROR);

                } else{
                    // Example: errorCode "REG999" leaves messageState unchanged and sets
                    // genericErrorState to true.
                    video.setValue(bool);
                }
            }
            return Unit.INSTANCE;

        }else {
            // With no error the generic flag goes back to false. This is the only place it is
            // reset.
            video.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
