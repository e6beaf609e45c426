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
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.model.NotificationTab
import app.theme.ColorPalette
import com.torlelor.bono.cultural.R
import kotlinx.coroutines.launch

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

/** The notification tabs, one per [tabs] entry with its title; a tab click shows its page. */
@Composable
fun NotificationPager(pagerState: PagerState, tabs: List<NotificationTab>) {
    val scope = rememberCoroutineScope()
    Column {
        TabRow(selectedTabIndex = pagerState.currentPage) {
            tabs.forEachIndexed { index, tab ->
                Tab(selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(stringResource(tabTitle(tab))) })
            }
        }
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { }
    }
}

private fun tabTitle(tab: NotificationTab): Int = when (tab) {
    NotificationTab.GENERAL -> R.string.notification_screen_general_tab_title
    NotificationTab.REQUEST_BONO -> R.string.notification_screen_request_bono_tab_title
    NotificationTab.PROGRAM -> R.string.notification_screen_program_tab_title
}

/** The rounded field's text: one line; Done hands the text to [onDone] and drops the focus. */
@Composable
fun RoundedTextFieldContent(text: MutableState<String>, focusManager: FocusManager, onDone: (String) -> Unit) {
    BasicTextField(text.value, { text.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        singleLine = true, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone(text.value); focusManager.clearFocus() }))
}
