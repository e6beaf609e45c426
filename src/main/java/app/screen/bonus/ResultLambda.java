/*
 * Holds five captured arguments, a changed-flags value and an id, and when invoked with a composer
 * re-runs one of two composable functions picked by lambdaId. Id 0 calls the home screen content
 * with preferences, navigation state and three view models. Any other id draws the overlap header
 * from a wallet type, an int state and three doubles. Each call returns Unit.
 */
package app.screen.bonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.di.Preferences;
import app.screens.NavigationState;
import app.auth.UserViewModel;
import app.auth.CardSearchViewModel;
import app.auth.FileViewModel;
import app.ui.compose.AppHelpers;
import app.model.WalletType;

public final class ResultLambda implements S7.e_2 {
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * The id is the last parameter and the flags the one before it; the five objects are stored in
     * order without checks.
     */
    public ResultLambda(

                                        Object f0,
                                        Object f1,
                                        Object f2,
                                        Object f3,
                                        Object f4,
                                        int f5,
                                        int i) {
        this.lambdaId = i;
        this.first = f0;
        this.second = f1;
        this.third = f2;
        this.fourth = f3;
        this.fifth = f4;
        this.changedFlags = f5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields carry different types per id, so the id decides how each one is cast below.
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
               ((Integer) obj2).intValue();
                // ORs in 1 before updateChangedFlags, so stored flags of 6 become 7, and the
                // result is passed on as the callee's changed argument.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppHelpers.HomeScreenContent((Preferences) this.first,
                        (NavigationState) this.second, (UserViewModel) this.third
                , (CardSearchViewModel) this.fourth, (FileViewModel) this.fifth, composer, updateChangedFlags);
                return Unit.INSTANCE;

            // Every id other than 0 lands here, so the fields must then hold a WalletType, a
            // MutableIntState and three Doubles, or the casts throw ClassCastException.
            default:
                Composer composer2 = (Composer) obj;
               ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppHelpers.SizeOverlapHeader((WalletType) this.first, (MutableIntState) this.second,
                        (Double) this.third, (Double) this.fourth,(Double) this.fifth, composer2, updateChangedFlags2);
                return Unit.INSTANCE;

        }
    }
}
