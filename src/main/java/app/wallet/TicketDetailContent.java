/*
 * Builds the ticket detail screen: a titled screen with a back-arrow icon, a cached action, a
 * loading flag and a body lambda. An overlay is added whenever imageState holds a bitmap. The
 * loading flag combines the upload, ticket URL, transaction detail and delete states, so any one
 * of them in progress marks the screen as loading. The body is a ContentLambda with mode 2, built
 * from the detail state, user state, detail view model, ticket id, upload view model, navigator,
 * snackbar and preview state.
 */
package app.wallet;

import kotlin.Unit;
import L.W_2;
import L.n1_2;
import Q.a0_2;
import android.graphics.Bitmap;
import app.auth.DeleteTicketViewState;
import app.auth.TicketUploadViewModel;
import app.auth.TicketUrlViewState;
import app.auth.TransactionDetailViewModel;
import app.auth.TransactionDetailViewState;
import app.auth.UploadTicketViewState;
import app.auth.UserViewState;
import app.login.TicketScreenContent;
import app.map.MapActionInvoker;
import app.screens.ContentLambda;
import app.screens.NavigationState;
import app.ui2.TextFormatUtils;
import app.wallet.ui.ComponentsKt;
import com.torlelor.bono.cultural.R$drawable;
import com.torlelor.bono.cultural.R$string;
import j0.v_2;
import search.ComposeContent;

/**
 * Field names do not follow their types: walletState holds the TicketUploadViewModel,
 * ticketViewModel holds the DeleteTicketViewState, ticketRepository holds the
 * TransactionDetailViewModel and ticketNavigator holds the i8.e_2 navigator.
 */
public final class TicketDetailContent implements S7.f {
    public final TicketUploadViewModel walletState;
    public final NavigationState walletAccess;
    public final UploadTicketViewState ticketLoader;
    public final TicketUrlViewState ticketActions;
    public final TransactionDetailViewState ticketHandler;
    public final DeleteTicketViewState ticketViewModel;
    /**
     * Read on every pass to decide whether the overlay is emitted; also handed to MapActionInvoker
     * and TicketScreenContent.
     */
    public final a0_2 imageState;
    public final UserViewState ticketSession;
    public final TransactionDetailViewModel ticketRepository;
    public final String ticketId;
    public final i8.e_2 ticketNavigator;
    public final W_2 snackbarState;
    public final a0_2 previewState;

    public TicketDetailContent(TicketUploadViewModel ticketUploadViewModel, NavigationState navigationState, UploadTicketViewState uploadTicketViewState, TicketUrlViewState ticketUrlViewState, TransactionDetailViewState transactionDetailViewState, DeleteTicketViewState deleteTicketViewState, a0_2 imageState, UserViewState userViewState, TransactionDetailViewModel transactionDetailViewModel, String ticketId, i8.e_2 navigator, W_2 snackbarState, a0_2 previewState) {
        this.walletState = ticketUploadViewModel;
        this.walletAccess = navigationState;
        this.ticketLoader = uploadTicketViewState;
        this.ticketActions = ticketUrlViewState;
        this.ticketHandler = transactionDetailViewState;
        this.ticketViewModel = deleteTicketViewState;
        this.imageState = imageState;
        this.ticketSession = userViewState;
        this.ticketRepository = transactionDetailViewModel;
        this.ticketId = ticketId;
        this.ticketNavigator = navigator;
        this.snackbarState = snackbarState;
        this.previewState = previewState;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        Q.n_2 composer = (Q.n_2) composerArg;
        Q.r_2 skipComposer;
        // Skips only when changedArg & 17 is 16 and A() returns true; then only O() runs, and no
        // title, body or overlay is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && (skipComposer = (Q.r_2) composer).A()) {
            skipComposer.O();
        } else {
            String stringResource = TextFormatUtils.stringResource(R$string.wallet_detail_screen_title, composer);
            Integer number = Integer.valueOf(R$drawable.ic_arrow_back);
            Q.r_2 composerImpl = (Q.r_2) composer;
            composerImpl.U(1424750817);
            boolean changedViewModel = composerImpl.h(this.walletState);
            TicketUploadViewModel viewModel = this.walletState;
            // The action is rebuilt only when walletState or walletAccess changed or the slot is
            // empty. imageState goes into MapActionInvoker but is not compared, so a new
            // imageState alone keeps the old action.
            boolean changed = changedViewModel | composerImpl.h(this.walletAccess);
            Object nextSlot = composerImpl.J();
            if (changed || nextSlot == Q.m_2.a) {
                Object mapActionInvoker = new MapActionInvoker(this.imageState, viewModel, this.walletAccess, 7);
                composerImpl.e0(mapActionInvoker);
                nextSlot = mapActionInvoker;
            }
            S7.a_2 noArg = (S7.a_2) nextSlot;
            composerImpl.r(false);
            // True when any one state is busy. For example, an idle upload, a loading ticket URL,
            // a finished detail and no delete in progress give true. The delete state exposes
            // loading rather than isLoading.
            boolean isLoading = this.ticketLoader.isLoading || this.ticketActions.isLoading || this.ticketHandler.isLoading || this.ticketViewModel.loading;
            i8.e_2 navigator = this.ticketNavigator;
            TransactionDetailViewModel transactionDetailViewModel = this.ticketRepository;
            String ticketId = this.ticketId;
            W_2 snackbarState = this.snackbarState;
            a0_2 previewState = this.previewState;
            // The title, icon id, cached action and loading flag go straight to TitledOption. The
            // body lambda is wrapped by Y.c_2.c under key -1214423485, and 24576 is a fixed flag
            // value.
            ComponentsKt.TitledOption(stringResource, number, noArg, isLoading, Y.c_2.c(-1214423485, new ContentLambda(this.ticketHandler, this.ticketSession, transactionDetailViewModel, ticketId, viewModel, navigator, snackbarState, previewState, 2), composerImpl), composerImpl, 24576, 0);
            // A null value skips the overlay entirely for this pass.
            Bitmap bitmap = (Bitmap) this.imageState.getValue();
            if (bitmap != null) {
                // The overlay comes from n1_2.a: TicketScreenContent gets the view model and
                // imageState, ComposeContent gets this pass's bitmap with 2, and v_2.b fills one
                // color slot while the rest are null, zero or false.
                n1_2.a(null, null, Y.c_2.c(2129692697, new TicketScreenContent(viewModel, this.imageState), composerImpl), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, v_2.b, 0L, Y.c_2.c(116383872, new ComposeContent(bitmap, 2), composerImpl), composerImpl, 384, 12779520, 98299);
            }
        }
        return Unit.INSTANCE;
    }
}
