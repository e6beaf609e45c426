/*
 * Holds every argument of a call to one of two screens and makes that call when invoke runs. Kind
 * 0 forwards the stored values to AppHelpers.WalletScreen, and any other kind forwards them to
 * HtmlScreen.render. Both pass Q.e_2.a0 of flags with bit 0 set as the final argument.
 */
package app.screens;

import kotlin.Unit;

import app.di.MapState;
import app.di.Preferences;

import h2.C_2;

import app.ui.helpers.AppHelpers;

import html.HtmlScreen;

import models.HtmlScreenModel;

import app.auth.CardSearchViewModel;
import app.auth.CommercesViewModel;
import app.auth.FileViewModel;
import app.auth.OnlineCommercesViewModel;
import app.auth.UserViewModel;

public final class DeferredScreenWrapper implements S7.e_2 {
    public final int kind;
    /**
     * Each Object field holds a different type per kind, and invoke casts them in
     * constructor-argument order.
     */
    public final Object params;
    public final Object navigator;
    public final Object state;
    public final Object actions;
    public final Object screenModel;
    public final Object dependencies;
    public final Object content;
    public final Object onDismiss;
    public final int flags;

    public DeferredScreenWrapper(Object params, Object navigator, Object state, Object actions, Object screenModel, Object dependencies, Object content, Object onDismiss, int flags, int kind) {
        this.kind = kind;
        this.params = params;
        this.navigator = navigator;
        this.state = state;
        this.actions = actions;
        this.screenModel = screenModel;
        this.dependencies = dependencies;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Q.n_2 composer = (Q.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // flags | 1 sets bit 0 before Q.e_2.a0, so flags 0 gives 1 and flags 6 gives
                    // 7.
                    int changedFlags = Q.e_2.a0(this.flags | 1);
                    AppHelpers.WalletScreen((C_2) this.params, (Preferences) this.navigator, (MapState) this.state, (UserViewModel) this.actions, (CommercesViewModel) this.screenModel, (FileViewModel) this.dependencies, (OnlineCommercesViewModel) this.content,
                            (CardSearchViewModel) this.onDismiss, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.n_2 composer = (Q.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = Q.e_2.a0(this.flags | 1);
                    String text = (String) this.content;
                    S7.a_2 dismissAction = (S7.a_2) this.onDismiss;
                    // Kind 0 passes C_2, Preferences, MapState and then the view models, whereas
                    // here params is a c0.p_2, navigator an HtmlScreenModel, state through content
                    // five Strings and onDismiss the S7.a_2 callback.
                    HtmlScreen.render((c0.p_2) this.params, (HtmlScreenModel) this.navigator, (String) this.state, (String) this.actions, (String) this.screenModel, (String) this.dependencies, text, dismissAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
