/*
 * Compose pieces for a wallet's transaction list and an attached ticket. TransactionList reads a
 * TransactionsViewState for the first page, and TransactionFooter reads the same state for later
 * pages, so the progress and errors of the two loads show in separate places. shownDate turns wire
 * date-time text into day/month/year hour:minute.
 */
package app.wallet

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.auth.TransactionsViewState
import app.model.Transaction
import app.screens.NavigationState
import app.theme.ColorPalette
import com.torlelor.bono.cultural.R
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * ColorPalette colours are packed Longs; toULong keeps all 64 bits, which is the form Color's
 * value class holds.
 */
private fun color(packed: Long) = Color(packed.toULong())

private val SHOWN_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")

/** A wire date ("yyyy-MM-ddTHH:mm:ss...") as the screens show it; other text as it is. */
fun shownDate(wire: String?): String =
    if (wire == null) "" else try {
        // Only the first 19 characters are parsed, so fractional seconds or an offset after the
        // seconds are dropped.
        LocalDateTime.parse(wire.take(19)).format(SHOWN_DATE)
    } catch (e: Exception) {
        // Text without a valid date-time, such as a bare date, comes back unchanged instead of
        // throwing.
        wire
    }

/**
 * The transactions of a wallet, each its card (WalletUtils.TransactionItem) that opens the
 * transaction's detail; a progress while the first page loads, a message when there are none.
 */
@Composable
fun TransactionList(state: TransactionsViewState, navigationState: NavigationState) {
    // A null list counts as empty.
    @Suppress("UNCHECKED_CAST")
    val transactions = (state.transactions as List<Transaction>?).orEmpty()
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Branch order: loading with nothing yet shows the progress, and nothing loaded with no
        // error shows the empty message. Everything else draws the cards, so an empty list with an
        // error draws nothing here.
        when {
            state.isLoading && transactions.isEmpty() ->
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            transactions.isEmpty() && state.error == null ->
                Text(
                    stringResource(R.string.wallets_no_transaction_message), modifier = Modifier.fillMaxWidth().padding(24.dp),
                    textAlign = TextAlign.Center, color = color(ColorPalette.mediumGray)
                )
            else -> transactions.forEach { transaction ->
                wallet.ui.WalletUtils.TransactionItem(transaction,
                    S7.a_2 { navigationState.navigateTo("transactiondetail/" + transaction.id) }, Q.r_2.wrap(currentComposer), 0)
            }
        }
    }
}

/** Below the transactions: a progress while the next page loads, the error of the last page load. */
@Composable
fun TransactionFooter(state: TransactionsViewState) {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        // A next-page load in progress hides any earlier page error.
        if (state.moreLoading) {
            CircularProgressIndicator()
        } else if (state.errorMore != null) {
            // An error without a message shows as empty text.
            Text(state.errorMore.message ?: "", color = color(ColorPalette.errorRed))
        }
    }
}

/** An attached ticket's image, filling the screen inside [padding]. */
@Composable
fun TicketImage(bitmap: Bitmap, padding: PaddingValues) {
    // Fit shows the whole ticket at its aspect ratio; background comes before padding, so the
    // black fills the padded area too while the image stays inside it.
    Image(
        bitmap.asImageBitmap(), contentDescription = null, contentScale = ContentScale.Fit,
        modifier = Modifier.fillMaxSize().background(Color.Black).padding(padding)
    )
}
