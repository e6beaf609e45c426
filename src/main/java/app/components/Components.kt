package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.model.NotificationTab
import app.screen.bonus.ComposeScreenContent
import app.theme.ColorPalette
import app.wallet.ui.FetchCountSuspend
import app.wallet.ui.ListComposables
import pager.PagerModel

/** The app's screens behind the logged-in root (UiHelpers.AppRoot): the light background. */
@Composable
fun AppBackground(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color(ColorPalette.lightGray.toULong()))) { content() }
}

/** The logged-in root's content: the welcome screen (logos and message, app/login/WelcomeContent kind 2). */
@Composable
fun AppContent() {
    @Suppress("UNCHECKED_CAST")
    (app.login.WelcomeScreenHolder.welcomeScreen as @Composable () -> Unit)()
}

/** A screen under the centred top bar with [title] and no back button. */
@Composable
fun ScreenScaffold(title: String, content: @Composable () -> Unit) {
    app.ui.compose.AppScreenScaffold(title, null, S7.c_2 { }) { content() }
}

/**
 * The notification tabs over their pages: the tab row draws ComposeScreenContent kind 4 (one tab
 * per [tabs] entry) with ListComposables' indicator and divider; the selected page is the state
 * that a tab's click and FetchCountSuspend, the effect of the pager's page, write.
 */
@Composable
fun NotificationPager(pagerState: PagerState, tabs: List<NotificationTab>) {
    val composer = Q.r_2.wrap(currentComposer)
    val scope = i8.e_2.of(rememberCoroutineScope())
    val selectedPage = remember { Q.h0_2.of(mutableStateOf(pagerState.currentPage)) }
    val pager = PagerModel.of(pagerState)
    Q.e_2.g(composer, FetchCountSuspend(pager, selectedPage, null), pagerState.currentPage)
    Column {
        TabRow(selectedPage.value as Int,
            indicator = { positions: List<TabPosition> -> ListComposables.EmptyList(positions, currentComposer, 0) },
            divider = ListComposables.EmptyLabelAlt as @Composable () -> Unit,
            tabs = Y.c_2.c(-1316187345, ComposeScreenContent(tabs, scope, pager, selectedPage, 4), composer)
                as @Composable () -> Unit)
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { }
    }
}

/** The rounded field's text: one line; Done hands the text to [onDone] and drops the focus. */
@Composable
fun RoundedTextFieldContent(text: MutableState<String>, focusManager: FocusManager, onDone: (String) -> Unit) {
    BasicTextField(text.value, { text.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        singleLine = true, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone(text.value); focusManager.clearFocus() }))
}
