// Stand-in for an R8-merged static holder (renamed V7.a_2 in the first commit): D is
// com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState,
// J kotlin.math.MathKt.roundToLong; g and h are app composables merged here (wallet.ui.WalletUtils.TransactionItem and
// WalletAmountsCard).
package V7;

import Q.n_2;
import Q.r_2;

import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import java.util.List;
import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    /** rememberMultiplePermissionsState(permissions), onPermissionsResult left at its default. */
    @SuppressWarnings("unchecked")
    public static r4.c_2 D(List permissions, n_2 composer) {
        return r4.c_2.of(MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions, null,
                r_2.unwrap(composer), 0, 2));
    }

    /** roundToLong(value). */
    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** App member: one transaction's card (WalletUtils.TransactionItem), with no click of its own. */
    public static void g(app.model.Transaction transaction, n_2 composer, int changed) {
        wallet.ui.WalletUtils.TransactionItem(transaction, () -> Unit.INSTANCE, composer, changed);
    }

    /** App member: the balance card (WalletUtils.WalletAmountsCard). */
    public static void h(Object modifier, int days, Double first, Double second, Double third, Double fourth,
            S7.c_2 onSelect, n_2 composer, int changed) {
        wallet.ui.WalletUtils.WalletAmountsCard(modifier, days, first, second, third, fourth, onSelect, composer, changed);
    }
}
