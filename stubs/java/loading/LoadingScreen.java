// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn; renamed loading.LoadingScreen in the first commit).
package loading;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The transactions list's LazyColumn, as the wallet detail calls it under this name. The bonus
 * screen also calls an app composable (Header) under this name.
 */
public final class LoadingScreen {
    private LoadingScreen() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) with the compiler's changed
     * and default ints; content gets the list scope as the code's LazyListScope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, n_2 composer, int changed, int defaults) {
        Function1 body = scope -> {
            ((Function1) content).invoke(A.j_2.of(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn((Modifier) r_2.real(modifier), (LazyListState) r_2.real(state),
                (PaddingValues) r_2.real(contentPadding), reverseLayout, (Arrangement.Vertical) r_2.real(verticalArrangement),
                (Alignment.Horizontal) r_2.real(horizontalAlignment), (FlingBehavior) r_2.real(flingBehavior),
                userScrollEnabled, body, r_2.unwrap(composer), changed, defaults);
    }

    /**
     * App member: the wallet home's header, the beneficiary's name (empty while the summary is not
     * loaded) and the profile button running onProfile (app.screen.bonus.BonusViewsKt.BonusHeader).
     */
    public static void Header(app.di.Preferences preferences, Object modifier, app.model.PetitionSummary summary,
            kotlin.jvm.functions.Function0 onProfile, Object composer, int changed) {
        app.screen.bonus.BonusViewsKt.BonusHeader(modifier == null ? Modifier.Companion : (Modifier) r_2.real(modifier),
                summary != null ? summary.fullName : "", onProfile, r_2.unwrap(composer), 0);
    }
}
