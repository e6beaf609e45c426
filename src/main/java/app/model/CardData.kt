package app.model

import com.torlelor.bono.cultural.data.response.BalanceWalletsResponse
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

    /** The DIGITAL and EVENTS wallets' available amounts, read by the wallet summary under these getter names. */
    @get:JvmName("getDays")
    val digitalAmount: Double? get() = walletAvailable("DIGITAL")
    @get:JvmName("getExpiry")
    val eventsAmount: Double? get() = walletAvailable("EVENTS")

    private fun walletAvailable(wallet: String): Double? =
        balance?.wallets?.map { it as BalanceWalletsResponse }?.firstOrNull { it.wallet == wallet }?.amount?.available
}
