// Stand-in for kotlin.jvm.functions.Function3 as a destination's content, @Composable (NavBackStackEntry) -> Unit (renamed app.composable.ScreenContent in the first commit).
package app.composable;

/** show(entry, composer, changed) invokes the content. */
public interface ScreenContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void show(Object entry, Object composer, int changed) {
        invoke(entry, composer, changed);
    }
}
