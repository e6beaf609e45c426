package app.screen.bonus

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.auth.CardSearchViewModel
import app.auth.CardViewState
import app.auth.UserViewModel
import app.auth.UserViewState
import app.di.Preferences
import app.map2.composeIn
import app.retry.RetryAction
import app.screens.ContentLambda
import app.screens.NavigationState
import app.screens.ResultForwardContinuation
import app.utils.rememberInstance
import app.utils.verticalScrollable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The wallet home's content under its logo (common.ComposeUtils.mainContent): the user's and the
 * card's states over the whole space, scrolled vertically (AppUtils.kt's verticalScrollable, so its
 * maxHeight caps nothing), in ContentLambda kind 1 (the bonus content's layout), whose
 * retry loads the card again (RetryAction kind 1); its loading dialog has no message. The card is
 * searched for whenever the user's state changes.
 */
object HomeMainContent {
    @JvmStatic
    fun show(preferences: Preferences, navigationState: NavigationState, userViewModel: UserViewModel,
        cardSearchViewModel: CardSearchViewModel, composer: Any?, changed: Int) = composeIn(composer) {
        @Suppress("UNCHECKED_CAST")
        val user by (userViewModel.state as StateFlow<Any?>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val card by (cardSearchViewModel.state as StateFlow<Any?>).collectAsState()
        val userState = user as UserViewState
        // The card of a petition that has one is searched for each user state (ResultForwardContinuation).
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(userState, ResultForwardContinuation(userState, cardSearchViewModel, null) as suspend CoroutineScope.() -> Unit)
        BoxWithConstraints(Modifier.fillMaxSize().verticalScrollable(rememberInstance())) {
            val retry = platform.ScaleSpec { RetryAction(userState, 1, cardSearchViewModel).invoke() }
            val dialog = extras.ExtrasHolder { null }
            @Suppress("UNCHECKED_CAST")
            val body = Q.r_2.content(
                ContentLambda(androidx.compose.foundation.layout.a_2.of(this), userState, preferences, navigationState, card as CardViewState, retry,
                    cardSearchViewModel, dialog)
            ) as @Composable BoxWithConstraintsScope.() -> Unit
            body()
        }
    }
}
