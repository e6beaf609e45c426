// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed measure.ConstraintLayoutHost in the first commit).
package measure;

/** MultiMeasureLayout under the name the code calls (see {@link z0.X_2}). */
public final class ConstraintLayoutHost {
    private ConstraintLayoutHost() {
    }

    @SuppressWarnings("rawtypes")
    public static void layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            Object measurePolicy, Q.n_2 composer, int changed) {
        z0.X_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
