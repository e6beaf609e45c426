// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed Y.b_2 in the first commit).
package Y;

import Q.n_2;
import Q.r_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: wraps one real ComposableLambda (one stand-in per real lambda) and is itself
 * a Kotlin function (args..., composer, changed), so it can be handed to real composables. Called
 * by the code or by Compose, it hands on the real composer; when the real lambda runs an app block,
 * that block gets the composer stand-in (see r_2.content). Also the names lambdas.ComposableLambda,
 * lambdas.ComposableContent and composable.ComposableLambdaImpl, and a kotlin.Function (F7.e_2) and
 * Function2 (S7.e_2: the text field's trailing icon).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements r_2.Wrapper, F7.e_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, lambdas.ComposableLambda, lambdas.ComposableContent,
        composable.ComposableLambdaImpl, S7.e_2 {
    private final ComposableLambda lambda;
    /** True when the real lambda runs an app block: its arguments then pass through untouched. */
    private final boolean appBlock;

    /** new ComposableLambdaImpl(key, tracked, block) around an app block. */
    public b_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, r_2.content(block)), true);
    }

    private b_2(ComposableLambda lambda, boolean appBlock) {
        this.lambda = lambda;
        this.appBlock = appBlock;
    }

    /** The stand-in of a real composable lambda made by a library. */
    public static b_2 of(Object lambda) {
        return of(lambda, false);
    }

    static b_2 of(Object lambda, boolean appBlock) {
        if (lambda == null || lambda instanceof b_2) {
            return (b_2) lambda;
        }
        return r_2.cached(lambda, l -> new b_2((ComposableLambda) l, appBlock));
    }

    @Override
    public final Object real() {
        return lambda;
    }

    private Object arg(Object p) {
        return appBlock ? p : r_2.real(p);
    }

    /** invoke(p1, composer, changed). */
    public final Object c(Object p1, n_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(r_2.unwrap(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(arg(p1), r_2.unwrap(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(arg(p1), arg(p2), r_2.unwrap(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(arg(p1), arg(p2), arg(p3), r_2.unwrap(composer), changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), r_2.unwrap(composer), changed);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof b_2 ? lambda == ((b_2) other).lambda : lambda == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(lambda);
    }
}
