package app.map2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [body] in the composition of [composer], the composer (or its stand-in) that a Java
 * composable of the first commit hands on: the app's Kotlin screens are called this way from the
 * Java facades the code names.
 */
fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    val real = Q.r_2.unwrap(composer)
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(real, 0)
    Q.r_2.wrap(real)
}
