package wallet.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.WalletType;
import app.screen.bonus.WrappedContentLambda;
import app.theme.AppShapes;
import app.wallet.ui.BalanceCardContent;
import app.wallet.ui.WalletFilterComposable;
import app.wallet.ui.WalletTotalCard;

import com.torlelor.bono.cultural.R;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

/**
 * The wallet composables the balance screens call: one wallet's line, the card with the total and
 * the three wallets, the date-range filter panel, and a wallet's icon and name. Each restarts
 * through the first commit's restart lambdas (BalanceCardContent, WrappedContentLambda).
 */
@SuppressWarnings("rawtypes")
public final class WalletUtils {
    private WalletUtils() {
    }

    /** One wallet's line: its icon, name and amount ("-" when unknown); a click opens the wallet. */
    public static void WalletItem(Double amount, WalletType type, Function0 onClick, Object composer, int changed) {
        Q.r_2 composerImpl = ((Q.r_2) composer).W(-1622931512);
        WalletWidgetsKt.WalletItemRow(
                amount != null ? app.ui2.TextFormatUtils.formatCurrency(amount.doubleValue()) : "-", type, iconRes(type, composerImpl), walletTypeLabel(type, composerImpl),
                onClick, Q.r_2.unwrap(composerImpl), 0);
        Q.o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WrappedContentLambda(amount, type, onClick, changed, 9);
        }
    }

    /** The balance card: total, days left and one line per wallet (WalletTotalCard), in a card. */
    public static void WalletAmountsCard(Object modifier, int days, Double total, Double physical, Double digital,
            Double events, S7.c_2 onSelect, Object composer, int changed) {
        Q.r_2 composerImpl = ((Q.r_2) composer).W(1066329143);
        G8.d_2.f(modifier, AppShapes.shapes.b, j0.v_2.d, 0L, null, 0.0f,
                Y.c_2.c(-1883546553, new WalletTotalCard(days, physical, onSelect, digital, events, total), composerImpl),
                composerImpl, 1572864, modifier == null ? 25 : 24);
        Q.o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BalanceCardContent((c0.p_2) modifier, days, total, physical, digital, events, onSelect, changed);
        }
    }

    /**
     * The date-range filter panel (WalletFilterComposable's date kind) over the two date states,
     * each holding "dd/MM/yyyy" or "".
     */
    public static void DateRangePicker(Object modifier, Object startDate, Object endDate, Object composer, int changed) {
        Q.r_2 composerImpl = ((Q.r_2) composer).W(-1470364811);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.U(-1470362218);
        Object calendar = composerImpl.J();
        if (calendar == Q.m_2.a) {
            calendar = Calendar.getInstance();
            composerImpl.e0(calendar);
        }
        composerImpl.r(false);
        String hint = t3.d_2.x(composerImpl, R.string.birthday_field_placeholder);
        WalletWidgetsKt.Panel(Q.r_2.real(modifier) == null ? androidx.compose.ui.Modifier.Companion
                        : (androidx.compose.ui.Modifier) Q.r_2.real(modifier),
                (kotlin.jvm.functions.Function2) Q.r_2.content(new WalletFilterComposable((Q.h0_2) startDate, hint,
                        (Q.h0_2) endDate, context, (Calendar) calendar)),
                Q.r_2.unwrap(composerImpl), 0);
        Q.o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new WrappedContentLambda(modifier, startDate, endDate, changed, 3);
        }
    }

    /**
     * One transaction's card (documents.Documents.documentItem): the shop, the date, the status and
     * the amount; a click runs onClick.
     */
    public static void TransactionItem(app.model.Transaction transaction, S7.a_2 onClick, Object composer, int changed) {
        documents.Documents.documentItem(transaction.merchantName != null ? transaction.merchantName : "", transaction.createdAt,
                transaction.status, transaction.amount, onClick, (Q.n_2) composer, changed);
    }

    /**
     * The balance header of a wallet's transactions (the list's first item): the wallet's image
     * header with that wallet's amount, chosen as AppHelpers.SizeOverlapHeader chooses it.
     */
    public static void WalletDetailHeader(Object mode, Object sizeState, Double physical, Double digital, Double events,
            Object composer, int changed) {
        WalletType type = (WalletType) mode;
        app.wallet.ui.WalletHeaders.headerCrossfade(type == WalletType.PHYSICAL ? physical : type == WalletType.DIGITAL ? digital
                : events, type, (Q.r_2) composer, 0);
    }

    /** The wallet's icon. */
    public static int iconRes(WalletType type, Object composer) {
        switch (type) {
            case EVENTS:
                return R.drawable.ic_wallet_events;
            case DIGITAL:
                return R.drawable.ic_wallet_digital;
            case PHYSICAL:
                return R.drawable.ic_wallet_physical;
            default:
                return R.drawable.ic_wallet;
        }
    }

    /** The wallet's name. */
    public static String walletTypeLabel(WalletType type, Object composer) {
        return app.wallet.WalletHelpers.walletTitle(type, (Q.n_2) composer);
    }
}
