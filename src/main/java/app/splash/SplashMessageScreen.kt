package app.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.di.Preferences
import com.torlelor.bono.cultural.R

/**
 * What the start shows instead of the app when it can't go on (SplashRoute: no internet
 * connection, a rooted device or an emulator): the splash logo and the error message.
 */
@Composable
fun SplashMessageScreen(@Suppress("UNUSED_PARAMETER") preferences: Preferences) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(R.drawable.splash_logo), contentDescription = null, modifier = Modifier.size(120.dp))
        Text(stringResource(R.string.error_generic_title), modifier = Modifier.padding(top = 24.dp),
            style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
        Text(stringResource(R.string.error_generic_message), modifier = Modifier.padding(top = 8.dp),
            textAlign = TextAlign.Center)
    }
}
