// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed z0.X_2 in the first commit).
package z0;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** materializerOf and MultiMeasureLayout, in the code's parameter order. */
@SuppressWarnings({"rawtypes", "deprecation"})
public final class X_2 {
    private X_2() {
    }

    /** materializerOf(modifier): a composable lambda (SkippableUpdater, composer, changed). */
    public static Y.b_2 j(Modifier modifier) {
        return Y.b_2.of(LayoutKt.materializerOf((Modifier) r_2.real(modifier)));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void a(Modifier modifier, Function2 content, Object measurePolicy, n_2 composer, int changed) {
        LayoutKt.MultiMeasureLayout((Modifier) r_2.real(modifier), (Function2) r_2.content(content),
                (MeasurePolicy) r_2.real(measurePolicy), r_2.unwrap(composer), changed, 0);
    }
}
