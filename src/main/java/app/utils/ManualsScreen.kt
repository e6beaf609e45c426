package app.utils

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.social.BonoContentComposable
import app.theme.ColorPalette
import app.ui.compose.AppScreenScaffold
import app.wallet.ui.ClickHandlerAdapter
import search.SearchViewModel

/** The screen frame (title, back icon whose click runs [onClick], [content] below), as the info screens draw it. */
@Composable
fun TitledOption(title: String, icon: Int, onClick: () -> Unit, content: @Composable () -> Unit) =
    AppScreenScaffold(title, icon, ClickHandlerAdapter({ onClick(); Unit }, 0)) { content() }

/** The manuals as download cards (BonoContentComposable kind 0). */
@Composable
fun ManualsList(context: Context) = Column {
    BonoContentComposable(context, 0).invoke(Q.r_2.arg(this), Q.r_2.wrap(currentComposer), 0)
}

/** The info screens' status bar: light gray with dark icons (as ApplyTimerLambda). */
fun SearchViewModel.refresh() = SearchViewModel.applyColor(this, ColorPalette.lightGray, true)
