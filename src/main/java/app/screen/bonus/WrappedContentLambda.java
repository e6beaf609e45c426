/*
 * Composable body that calls one of ten screen or section composables, chosen by kind, with three
 * stored objects and a stored changed-flags value. The stored objects are typed as Object and cast
 * only when invoked, so a mismatched argument fails with ClassCastException during composition
 * rather than at construction. Each case reads the incoming int argument but discards it. It then
 * passes the stored flags, with bit 0 set, through ComposerHelper.updateChangedFlags.
 */
package app.screen.bonus;

import app.auth.FileViewModel;
import app.auth.UserViewModel;

import app.ui.compose.ResultScreen;

import kotlin.Unit;

import detail.IdDetailScreen;

import app.di.Preferences;

import app.wallet.ui.DocumentsScreenKt;
import app.wallet.ui.ItemConstraintHost;
import documents.SummarySection;

import functions.ComposableAction;
import functions.ComposableBody;
import functions.NoArgFunction;

import gallery.ImageRow;

import html.HtmlScreen;

import java.util.List;

import listing.ListSection;

import app.model.CommerceItem;
import app.model.PetitionSummary;
import app.model.WalletType;

import navigation.NavigationController;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.MutableIntState;
import runtime.ValueState;

import app.screens.NavigationState;

import scroll.ListState;

import ui.Modifier;

import wallet.ui.WalletUtils;

public final class WrappedContentLambda implements ComposableBody {
    /**
     * Values 0 to 8 select their own case; any other value reaches the default WalletItem call.
     */
    public final int kind;
    public final int changedFlags;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Shortcut for kind 1 (HtmlScreen.Screen): the controller goes to second, the preferences to
     * first and the view model to third.
     */
    public WrappedContentLambda(NavigationController navigationController, Preferences preferences, UserViewModel userViewModel, int i) {
        this.kind = 1;
        this.second = navigationController;
        this.first = preferences;
        this.third = userViewModel;
        this.changedFlags = i;
    }

    /**
     * The second parameter is stored as third and the third as second. Example: (a, b, c, f, 4)
     * leads to SummarySection.Content(a, b, c) with a as Preferences, b as Modifier and c as
     * PetitionSummary.
     */
    public WrappedContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Setting bit 0 before the update is the same in every case; only the target and
                // argument order change.
                int a0 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // Arguments go out as first, third, second, so second must hold the FileViewModel.
                ResultScreen.Content((Preferences) this.first, (UserViewModel) this.third, (FileViewModel) this.second, composer, a0);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int a02 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                HtmlScreen.Screen((NavigationController) this.second, (Preferences) this.first, (UserViewModel) this.third, composer, a02);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                int a03 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // second must be a String here, so obj3 of the general constructor has to be one
                // for kind 2.
                IdDetailScreen.Screen((NavigationState) this.first, (UserViewModel) this.third, (String) this.second, composer, a03);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                int a04 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                WalletUtils.DateRangePicker((Modifier) this.first, (ValueState) this.third, (ValueState) this.second, composer, a04);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                int a05 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                SummarySection.Content((Preferences) this.first, (Modifier) this.third, (PetitionSummary) this.second, composer, a05);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                int a06 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // first must be a List and second a Modifier; in case 6 the List moves to second
                // and the Modifier to first.
                ListSection.Content((List) this.first, (MutableIntState) this.third, (Modifier) this.second, composer, a06);
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                int a07 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                ImageRow.Content((Modifier) this.first, (ListState) this.third, (List) this.second, composer, a07);
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                int a08 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // Cases 7 and 8 both take a CommerceItem, but from different fields: second in
                // case 7, third in case 8.
                DocumentsScreenKt.DocumentsScreen((Preferences) this.first, (c0.p_2) this.third, (CommerceItem) this.second, composer, a08);
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                int a09 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                ItemConstraintHost.ItemContent((c0.p_2) this.first, (CommerceItem) this.third, (S7.c_2) this.second, composer, a09);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int a010 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                // Covers kind 9 and any other value; first is cast to Double, which may be null
                // for the cast to pass.
                WalletUtils.WalletItem((Double) this.first, (WalletType) this.third, (NoArgFunction) this.second, composer, a010);
                return Unit.INSTANCE;
        }
    }
}
