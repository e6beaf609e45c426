package app.ui

import app.model.CardData
import com.torlelor.bono.cultural.data.response.CardResponse

/** The card as the wallet screens use it. */
fun toCardData(card: CardResponse): CardData = CardData(card.id, card.balance)
