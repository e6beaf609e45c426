package app.social

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.torlelor.bono.cultural.R

/** The information footer's message above the social links (BonoContentComposable's default variant). */
@Composable
fun NeedHelpMessage(modifier: Modifier) {
    Text(stringResource(R.string.info_screen_need_help_text), modifier, fontSize = 14.sp, textAlign = TextAlign.Center)
}
