package com.torlelor.bono.cultural.data.response

import app.model.Transaction
import kotlinx.serialization.Serializable

/** One page of a card's transactions; last tells whether more pages follow. */
@Serializable
data class TransactionsResponse(
    @JvmField val content: List<@Serializable(with = TransactionSerializer::class) Transaction>,
    @JvmField val last: Boolean
)
