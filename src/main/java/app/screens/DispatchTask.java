/*
 * Holds seven captured objects and an int so that one two-argument callback can later call either
 * the settings content or the help content with them. The class id set at construction decides
 * which call invoke makes. The seven objects are cast to that screen's parameter types. The first
 * invoke argument is passed on as the composer, and the second is only unboxed.
 */
package app.screens;

import kotlin.Unit;

import app.auth.CardSearchViewModel;

import app.auth.CommercesViewModel;

import app.auth.FileViewModel;

import app.auth.OnlineCommercesViewModel;

import app.auth.UserViewModel;

import app.help.HelpScreen;

import app.settings.SettingsScreens;

public final class DispatchTask implements S7.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final Object callback;
    public final Object config;
    public final Object dependency;
    public final Object extra;
    public final Object handler;
    /**
     * Passed on ORed with 1, so a kind of 6 reaches the screen call as 7, and a kind of 7 stays 7.
     */
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * Arguments arrive as target, config, dependency, callback, handler, state, extra, then kind
     * and class id, and both screen calls read the fields back in that order.
     */
    public /* synthetic */ DispatchTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.$r8$classId = i2;
        this.target = obj;
        this.config = obj2;
        this.dependency = obj3;
        this.callback = obj4;
        this.handler = obj5;
        this.state = obj6;
        this.extra = obj7;
        this.kind = i;
    }

    @Override // S7.e_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Object obj3 = this.state;
        Object obj4 = this.extra;
        int i3 = this.kind;
        // The class id selects which of the merged composable bodies runs
        switch (i) {
            case 0:
                Q.n_2 composer = (Q.n_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.SettingsContent((Q3.d_2) this.target, (Q3.L_2) this.config, (UserViewModel) this.dependency, (FileViewModel) this.callback, (CommercesViewModel) this.handler, (OnlineCommercesViewModel) obj3, (CardSearchViewModel) obj4, composer, Q.e_2.a0(i3 | 1));
                return Unit.INSTANCE;
            // Any class id other than 0 runs the help content, with the target cast to String.
            default:
                Q.n_2 composer2 = (Q.n_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = Q.e_2.a0(i3 | 1);
                S7.a_2 stateAction = (S7.a_2) obj3;
                Q.h0_2 extraState = (Q.h0_2) obj4;
                HelpScreen.HelpContent((String) this.target, (c0.p_2) this.config, (S7.c_2) this.dependency, (S7.c_2) this.callback, (S7.a_2) this.handler, stateAction, extraState, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
