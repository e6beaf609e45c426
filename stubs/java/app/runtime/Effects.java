// Stand-in for androidx.compose.runtime.EffectsKt (renamed app.runtime.Effects in the first commit).
package app.runtime;

/** LaunchedEffect under the name the code calls (see {@link Q.e_2}). */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Q.n_2 composer, kotlin.jvm.functions.Function2 block, Object key1) {
        Q.e_2.g(composer, block, key1);
    }
}
