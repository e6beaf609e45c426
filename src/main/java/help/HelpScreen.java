package help;

import Q.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.di.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** The access screen under the name its restart lambda calls; see app.help.HelpScreen.show. */
public final class HelpScreen {
    private HelpScreen() {
    }

    public static void Content(Preferences preferences, n_2 composer, int changed) {
        app.help.HelpScreen.show(preferences, composer, changed);
    }

    /**
     * In the shops map's content (ComposeScreenContent kind 1) this name is maps-compose's
     * MapEffect(key1, key2, key3, block): whenever a key changes, block runs with the map of the
     * enclosing map area (the plain map, f5.b_2.LOCAL).
     */
    public static void content(Object key1, Object key2, Object key3, Object block, n_2 composer, int changed) {
        Composer real = Q.r_2.unwrap(composer);
        f5.b_2 map = (f5.b_2) real.consume(f5.b_2.LOCAL);
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) (scope, continuation) ->
                ((Function3) block).invoke(i8.e_2.of((CoroutineScope) scope), map, J7.d_2.of((Continuation) continuation)), real, 0);
    }
}
