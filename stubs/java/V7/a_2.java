// Stand-in for an R8-merged static holder (renamed V7.a_2 in the first commit): D is
// com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState,
// J kotlin.math.MathKt.roundToLong; g and h are app composables merged here (wallet.ui.WalletUtils.TransactionItem and
// WalletAmountsCard, found by name when first called: that class is built only once the wallet screens are).
package V7;

import Q.n_2;
import Q.r_2;

import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import java.lang.invoke.MethodHandle;
import java.util.List;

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

    private static MethodHandle transactionItem;
    private static MethodHandle amountsCard;

    /** App member: one transaction's card content (WalletUtils.TransactionItem). */
    public static void g(app.model.Transaction transaction, n_2 composer, int changed) {
        if (transactionItem == null) {
            transactionItem = appMember("TransactionItem", void.class, app.model.Transaction.class, Object.class, int.class);
        }
        r_2.call(transactionItem, transaction, composer, changed);
    }

    /** App member: the balance card (WalletUtils.WalletAmountsCard). */
    public static void h(Object modifier, int days, Double first, Double second, Double third, Double fourth,
            S7.c_2 onSelect, n_2 composer, int changed) {
        if (amountsCard == null) {
            amountsCard = appMember("WalletAmountsCard", void.class, Object.class, int.class, Double.class, Double.class,
                    Double.class, Double.class, S7.c_2.class, Object.class, int.class);
        }
        r_2.call(amountsCard, modifier, days, first, second, third, fourth, onSelect, composer, changed);
    }

    private static MethodHandle appMember(String name, Class<?> returns, Class<?>... params) {
        try {
            return r_2.function(Class.forName("wallet.ui.WalletUtils"), name, returns, params);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
