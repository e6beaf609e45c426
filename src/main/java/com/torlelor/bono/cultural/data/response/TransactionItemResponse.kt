/*
 * Mirrors the card API's transaction JSON and converts it to and from app.model.Transaction.
 * TransactionSerializer decodes into TransactionItemResponse with the generated serializer and
 * then calls toTransaction; it encodes by building a TransactionItemResponse from the
 * Transaction's fields. TransactionsResponse uses it for each element of its content list. Status
 * and wallet travel as enum names: when reading, a name that matches no constant becomes NONE or
 * UNKNOWN. A null confirmedAt becomes an empty string.
 */
package com.torlelor.bono.cultural.data.response

import app.model.Transaction
import app.model.TransactionStatus
import app.model.WalletType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** One card transaction as the card API sends it (the fields of app.model.Transaction). */
@Serializable
data class TransactionItemResponse(
    @JvmField val id: String? = null,
    @JvmField val correosTransactionId: Int = 0,
    @JvmField val authorizationCode: Int = 0,
    @JvmField val cardholderId: String,
    @JvmField val ticketId: String? = null,
    @JvmField val type: String,
    @JvmField val amount: Double,
    @JvmField val currency: String,
    @JvmField val status: String? = null,
    @JvmField val merchantId: String? = null,
    @JvmField val merchantName: String? = null,
    @JvmField val terminalId: String? = null,
    @JvmField val mccCode: Int = 0,
    @JvmField val mccDescription: String? = null,
    @JvmField val wallet: String? = null,
    @JvmField val canAddTicket: Boolean = false,
    @JvmField val createdAt: String,
    @JvmField val confirmedAt: String? = null
) {
    /** The transaction the screens show; an unknown status or wallet reads as NONE or UNKNOWN. */
    fun toTransaction() = Transaction(
        id, correosTransactionId, authorizationCode, cardholderId, ticketId, type, amount, currency,
        TransactionStatus.values().firstOrNull { it.name == status } ?: TransactionStatus.NONE,
        merchantId, merchantName, terminalId, mccCode, mccDescription,
        WalletType.values().firstOrNull { it.name == wallet } ?: WalletType.UNKNOWN,
        canAddTicket, createdAt, confirmedAt.orEmpty()
    )
}

/** Reads a transaction in TransactionItemResponse's shape straight into app.model.Transaction. */
object TransactionSerializer : KSerializer<Transaction> {
    /**
     * Reusing the generated class's descriptor makes Transaction's wire shape exactly
     * TransactionItemResponse's field names and types.
     */
    override val descriptor = TransactionItemResponse.serializer().descriptor

    /**
     * Required fields (cardholderId, type, amount, currency, createdAt) must be present or the
     * generated decode fails; defaults fill the rest. For example, status "FOO" becomes
     * TransactionStatus.NONE.
     */
    override fun deserialize(decoder: Decoder): Transaction =
        decoder.decodeSerializableValue(TransactionItemResponse.serializer()).toTransaction()

    /**
     * Fields are passed in constructor order, and a null status or wallet is written as a null
     * string. A confirmedAt that was read as null comes back as an empty string, not null.
     */
    override fun serialize(encoder: Encoder, value: Transaction) = encoder.encodeSerializableValue(
        TransactionItemResponse.serializer(),
        TransactionItemResponse(
            value.id, value.correosTransactionId, value.authorizationCode, value.cardholderId, value.ticketId,
            value.type, value.amount, value.currency, value.status?.name, value.merchantId, value.merchantName,
            value.terminalId, value.mccCode, value.mccDescription, value.wallet?.name, value.canAddTicket,
            value.createdAt, value.confirmedAt
        )
    )
}
