package app.model

import com.torlelor.bono.cultural.data.response.CardBalanceResponse

/**
 * A beneficiary's card as the wallet screens show it: its balance, overall and per wallet. The
 * pending amount is what is neither spent nor available (payments still blocked).
 */
data class CardData(
    val id: String,
    val balance: CardBalanceResponse?
) {
    val amount: Double? get() = balance?.global?.available
    val totalAmount: Double? get() = balance?.global?.total
    val spentAmount: Double? get() = balance?.global?.spent
    val pendingAmount: Double?
        get() = balance?.global?.let { it.total - it.spent - it.available }
}
