package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.UserViewModel
import app.di.Preferences
import app.map2.composeIn
import app.screens.ComposeLambda
import app.ui.compose.AppScreenScaffold
import app.wallet.ui.ItemCardContent
import app.wallet.ui.LanguageDto
import com.torlelor.bono.cultural.R

/**
 * The language selector ("LANGUAGE_SELECTOR/home"): the app's languages, each with its flag (the
 * codes and flags the access screen knows), the one picked and the apply button (ComposeLambda
 * kind 6, which saves the pick through the user's view model).
 */
object LanguageSelector {
    /** The app's languages (Z7.o_2.z), Spanish first. */
    @JvmStatic
    val languages: List<LanguageDto> = listOf(
        LanguageDto(R.drawable.ic_flag_spain, "Castellano", "es"),
        LanguageDto(R.drawable.ic_flag_catalunya, "Català", "ca"),
        LanguageDto(R.drawable.ic_flag_galego, "Galego", "gl"),
        LanguageDto(R.drawable.ic_flag_euskera, "Euskara", "eu"),
        LanguageDto(R.drawable.ic_flag_valencia, "Valencià", "va"),
    )

    /** The screen (f5.d_2.k): the scaffold with its title and back arrow over the list. */
    @JvmStatic
    fun show(navController: navigation.NavHostController, preferences: Preferences, userViewModel: UserViewModel,
        composer: Any?, changed: Int) = composeIn(composer) {
        val current = preferences.language.value
        val selected = remember { Q.h0_2.of(mutableStateOf(languages.indexOfFirst { it.code == current }.coerceAtLeast(0))) }
        AppScreenScaffold(stringResource(R.string.change_language_screen_title), R.drawable.ic_arrow_back,
            S7.c_2 {
                navController.navigateUp()
                Unit
            },
            @Suppress("UNCHECKED_CAST")
            (Q.r_2.content(ComposeLambda(preferences, selected, userViewModel, 6)) as @Composable BoxWithConstraintsScope.() -> Unit),
        )
    }

    /** The list (Z7.o_2.a): one row per language (ItemCardContent), marked on the index in [selected]. */
    @JvmStatic
    fun list(languages: List<*>, selected: Q.a0_2, modifier: Any?, composer: Any?, changed: Int) = composeIn(composer) {
        Column(Q.r_2.real(modifier) as Modifier) {
            languages.forEachIndexed { index, item ->
                val language = item as LanguageDto
                val onClick = S7.a_2 {
                    selected.value = index
                    Unit
                }
                @Suppress("UNCHECKED_CAST")
                (Q.r_2.content(ItemCardContent(onClick, language.icon, language.name, selected.value == index)) as @Composable () -> Unit)()
            }
        }
    }
}
