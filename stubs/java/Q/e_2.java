// Stand-in for the R8-merged runtime top-level functions: Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt (renamed Q.e_2 in the first commit).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Runtime functions in the code's parameter order; stand-in arguments are handed on as the real objects. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private static final MethodHandle SET = r_2.function(Updater.class, "set-impl", void.class,
            Composer.class, Object.class, Function2.class);

    private e_2() {
    }

    /** Updater.set(value, block) on the node being emitted. */
    public static void V(n_2 composer, Object block, Object value) {
        r_2.call(SET, r_2.unwrap(composer), r_2.real(value), r_2.real(block));
    }

    /** mutableStateOf(value, policy). */
    public static h0_2 O(Object value, Object policy) {
        return h0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) r_2.real(policy)));
    }

    /** updateChangedFlags. */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(stateFlow) with the default context. */
    public static h0_2 x(Object stateFlow, n_2 composer) {
        return h0_2.of(SnapshotStateKt.collectAsState((StateFlow) r_2.real(stateFlow), EmptyCoroutineContext.INSTANCE,
                r_2.unwrap(composer), 0, 0));
    }

    /** collectAsState(flow, initial, context) with the compiler's flags. */
    public static h0_2 w(Object flow, Object initial, CoroutineContext context, n_2 composer, int changed, int defaults) {
        return h0_2.of(SnapshotStateKt.collectAsState((Flow) r_2.real(flow), initial, context, r_2.unwrap(composer),
                changed, defaults));
    }

    /** LaunchedEffect(key1, block). */
    public static void g(n_2 composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, r_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Function2 block, n_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, r_2.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, n_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, r_2.unwrap(composer), 0);
    }

    /** SideEffect(effect). */
    public static void i(Function0 effect, n_2 composer) {
        EffectsKt.SideEffect(effect, r_2.unwrap(composer), 0);
    }
}
