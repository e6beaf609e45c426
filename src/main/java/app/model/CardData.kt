package app.model

import com.torlelor.bono.cultural.data.response.BalanceWalletsResponse
import com.torlelor.bono.cultural.data.response.CardBalanceResponse

/**
 * A beneficiary's card as the wallet screens show it: its balance, overall and per wallet.
 */
data class CardData(
    val id: String,
    val balance: CardBalanceResponse?
) {
    /**
     * The PHYSICAL, DIGITAL and EVENTS wallets' available amounts, each read under two getter names:
     * the wallet's small header (FadeSwitchContent) reads getAmount, getDays and getExpiry, the
     * wallet's header (SizeOverlapHeader) and the balance card's wallet lines read getTotalAmount,
     * getSpentAmount and getPendingAmount.
     */
    @get:JvmName("getAmount")
    val physicalAmount: Double? get() = walletAvailable("PHYSICAL")
    @get:JvmName("getDays")
    val digitalAmount: Double? get() = walletAvailable("DIGITAL")
    @get:JvmName("getExpiry")
    val eventsAmount: Double? get() = walletAvailable("EVENTS")
    val totalAmount: Double? get() = physicalAmount
    val spentAmount: Double? get() = digitalAmount
    val pendingAmount: Double? get() = eventsAmount

    private fun walletAvailable(wallet: String): Double? =
        balance?.wallets?.map { it as BalanceWalletsResponse }?.firstOrNull { it.wallet == wallet }?.amount?.available
}
