// Stand-in for androidx.compose.runtime.ComposerImpl (renamed Q.r_2 in the first commit).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * The composer stand-in: the one object around a real Compose composer, whatever name the first
 * commit casts it to. Q.n_2, Q.Composer, runtime.Composer, composition.Composer,
 * composition.UiComposer and app.runtime.Composer are interfaces it implements;
 * composition.ComposerImpl, runtime.ComposerImpl, composition.UiComposerImpl,
 * app.runtime.ComposeComposer and Q.ComposerImpl are the abstract classes it extends (each declares
 * the fields and names the code uses through it). This class holds the behaviour: every method
 * calls the real composer, and the fields the code reads (O/inserting, P/compoundKeyHash/compoundKey,
 * x = reusing) are refreshed after each call. A write of x (the inlined disableReusing) reaches the
 * real composer before the next call.
 *
 * API for the other stand-ins (keep it small and stable):
 * <ul>
 * <li>{@link #wrap(Composer)}: the stand-in of a real composer (one per composer, fields refreshed).
 *     Call it wherever real Compose hands a composer to app code.</li>
 * <li>{@link #unwrap(Object)}: the real composer behind a stand-in composer (or a real one as is).</li>
 * <li>{@link Wrapper} / {@link Wrapped}: stand-ins that wrap one real object; {@link #real(Object)}
 *     gives the real object behind any stand-in (or the object itself); {@link #cached} keeps one
 *     stand-in per real object.</li>
 * <li>{@link #arg(Object)}: a real object that reaches app code, as the stand-in the code expects
 *     (scopes, padding values...; see {@link #ARGS}).</li>
 * <li>{@link #content(Object)}: an app lambda (args..., composer, changed) as a real Kotlin function
 *     for a real composable parameter: wraps the composer (and arguments) before calling it, and
 *     afterwards puts the stand-in's fields back to what the code around the real call last saw.</li>
 * <li>{@link #function} / {@link #method} / {@link #call}: real members whose JVM names Java
 *     can't spell (Updater.set-impl, padding-3ABfNKs...).</li>
 * </ul>
 */
public final class r_2 extends ComposerImpl {
    /** Composer.inserting. */
    public boolean O;
    /** Composer.compoundKeyHash. */
    public int P;
    /** The composer's reusing flag; the code writes false here for disableReusing(). */
    public boolean x;

    private final Composer composer;
    private boolean lastX;

    private r_2(Composer composer) {
        this.composer = composer;
        refresh();
    }

    // ------------------------------------------------------------------ API for other stand-ins

    /** Implemented by every stand-in that wraps one real object. */
    public interface Wrapper {
        /** The real object this stand-in wraps. */
        Object real();
    }

    /** Base of stand-ins wrapping one real object: equality, hash and text are the real object's. */
    public abstract static class Wrapped implements Wrapper {
        protected final Object real;

        protected Wrapped(Object real) {
            this.real = real;
        }

        @Override
        public final Object real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    private static final Map<Composer, WeakReference<r_2>> COMPOSERS = new WeakHashMap<>();
    private static final Map<Object, WeakReference<Object>> WRAPPERS = new WeakHashMap<>();
    private static final Map<Object, Map<Class<?>, WeakReference<Object>>> TYPED = new WeakHashMap<>();
    private static final Map<Object, WeakReference<Adapter>> ADAPTERS = new WeakHashMap<>();

    /** The stand-in for a real composer; the same object each time, its fields refreshed. */
    public static r_2 wrap(Composer real) {
        synchronized (COMPOSERS) {
            WeakReference<r_2> ref = COMPOSERS.get(real);
            r_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new r_2(real);
                COMPOSERS.put(real, new WeakReference<>(w));
            } else {
                w.refresh();
            }
            return w;
        }
    }

    /** The real composer behind a composer stand-in (a real composer is returned as is). */
    public static Composer unwrap(Object composer) {
        if (composer instanceof r_2) {
            r_2 w = (r_2) composer;
            w.sync();
            return w.composer;
        }
        return (Composer) composer;
    }

    /** The real object behind a stand-in, or the object itself. */
    public static Object real(Object o) {
        if (o instanceof r_2) {
            return unwrap(o);
        }
        return o instanceof Wrapper ? ((Wrapper) o).real() : o;
    }

    /** One stand-in per real object: the cached one, or {@code make.apply(real)} remembered. */
    @SuppressWarnings("unchecked")
    public static <T> T cached(Object real, Function<Object, T> make) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<Object> ref = WRAPPERS.get(real);
            Object w = ref == null ? null : ref.get();
            if (w == null) {
                w = make.apply(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            } else {
                // One real object can arrive under two stand-in types (a BoxWithConstraintsScope is
                // also a BoxScope): each type keeps its own wrapper.
                Object made = make.apply(real);
                if (made.getClass() != w.getClass()) {
                    Map<Class<?>, WeakReference<Object>> byType = TYPED.computeIfAbsent(real, k -> new java.util.HashMap<>());
                    WeakReference<Object> typed = byType.get(made.getClass());
                    Object t = typed == null ? null : typed.get();
                    if (t == null) {
                        byType.put(made.getClass(), new WeakReference<>(t = made));
                    }
                    return (T) t;
                }
            }
            return (T) w;
        }
    }

    /**
     * Real types that reach app code (as lambda arguments or consumed locals), each with the
     * stand-in class whose static {@code of(Object)} hands out the stand-in the code casts to. More
     * specific types first; a stand-in class that isn't there is skipped.
     */
    private static final String[][] ARGS = {
        {"androidx.navigation.NavBackStackEntry", "h2.k_2"},
        {"androidx.compose.foundation.layout.BoxWithConstraintsScope", "z.t_2"},
        {"androidx.compose.foundation.layout.BoxScope", "androidx.compose.foundation.layout.a_2"},
        {"androidx.compose.foundation.layout.FlowRowScope", "z.N_2"},
        {"androidx.compose.foundation.layout.RowScope", "z.i0_2"},
        {"androidx.compose.foundation.layout.ColumnScope", "layout.ColumnReceiver"},
        {"androidx.compose.foundation.layout.PaddingValues", "z.a0_2"},
        {"androidx.compose.runtime.State", "Q.h0_2"},
        {"androidx.compose.runtime.CompositionLocal", "Q.U0_2"},
        {"androidx.compose.ui.unit.Density", "X0.b_2"},
        {"androidx.compose.ui.unit.LayoutDirection", "X0.k_2"},
        {"androidx.compose.ui.Modifier", "c0.p_2"},
        {"androidx.compose.ui.graphics.Color", "j0.v_2"},
        {"androidx.compose.material.Colors", "L.d0_2"},
        {"androidx.compose.ui.unit.Dp", "X0.e_2"},
        {"androidx.compose.ui.text.TextStyle", "K0.I_2"},
        {"androidx.compose.ui.text.input.TextFieldValue", "Q0.z_2"},
        {"androidx.compose.animation.AnimatedVisibilityScope", "s.s_2"},
        {"androidx.compose.foundation.lazy.LazyItemScope", "A.c_2"},
        {"androidx.compose.foundation.lazy.LazyListScope", "A.j_2"},
        {"androidx.compose.ui.platform.SoftwareKeyboardController", "C0.x0_2"},
        {"androidx.compose.ui.focus.FocusManager", "h0.g_2"},
        {"androidx.compose.ui.res.ResourceIdCache", "G0.d_2"},
        {"androidx.compose.ui.res.ImageVectorCache", "G0.c_2"},
    };
    private static final Map<String, Object> LOADED = new HashMap<>();

    private static Object loaded(String name, boolean standIn) {
        synchronized (LOADED) {
            Object v = LOADED.get(name);
            if (v == null) {
                try {
                    Class<?> c = Class.forName(name, false, r_2.class.getClassLoader());
                    v = standIn ? c.getMethod("of", Object.class) : c;
                } catch (ReflectiveOperationException | LinkageError e) {
                    v = Boolean.FALSE;
                }
                LOADED.put(name, v);
            }
            return v == Boolean.FALSE ? null : v;
        }
    }

    /** A real object reaching app code, as the stand-in the code expects (else as is). */
    public static Object arg(Object o) {
        if (o == null || o instanceof Wrapper) {
            return o;
        }
        if (o instanceof Composer) {
            return wrap((Composer) o);
        }
        for (String[] e : ARGS) {
            Class<?> type = (Class<?>) loaded(e[0], false);
            if (type != null && type.isInstance(o)) {
                Method of = (Method) loaded(e[1], true);
                if (of != null) {
                    return call(of, o);
                }
            }
        }
        return o;
    }

    private static Object call(Method m, Object arg) {
        try {
            return m.invoke(null, arg);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An app lambda taking (args..., composer, changed) as a real Kotlin function (arity 2 to 6)
     * for a real composable parameter. When real Compose calls it, the composer is wrapped and the
     * other arguments go through {@link #arg}. Composable-lambda stand-ins (Y.b_2) are already such
     * functions and come back as they are. One adapter per app lambda.
     */
    public static Object content(Object block) {
        if (block == null || block instanceof Y.b_2 || block instanceof Adapter) {
            return block;
        }
        synchronized (ADAPTERS) {
            WeakReference<Adapter> ref = ADAPTERS.get(block);
            Adapter a = ref == null ? null : ref.get();
            if (a == null) {
                a = new Adapter(block);
                ADAPTERS.put(block, new WeakReference<>(a));
            }
            return a;
        }
    }

    /**
     * Runs app code that real Compose calls with {@code composer}: the code gets the stand-in
     * (fields current); afterwards the stand-in's fields are put back to what the code around the
     * real call last saw, which is the real composer's state again once the real call returns.
     */
    static Object callback(Object composer, Function<Object, Object> body) {
        if (!(composer instanceof Composer)) {
            return body.apply(composer);
        }
        r_2 w;
        synchronized (COMPOSERS) {
            WeakReference<r_2> ref = COMPOSERS.get(composer);
            w = ref == null ? null : ref.get();
        }
        if (w == null) {
            return body.apply(wrap((Composer) composer));
        }
        boolean o = w.O;
        int p = w.P;
        boolean reusing = w.x;
        w.refresh();
        try {
            return body.apply(w);
        } finally {
            w.O = o;
            w.inserting = o;
            w.P = p;
            w.compoundKeyHash = p;
            w.compoundKey = p;
            w.x = reusing;
            w.lastX = reusing;
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Adapter implements Wrapper, FunctionBase, Function2, Function3, Function4, Function5,
            Function6 {
        private final Object block;
        private final int arity;

        Adapter(Object block) {
            this.block = block;
            this.arity = arity(block);
        }

        /** The app lambda's arity, so Kotlin's cast to a function type of that arity accepts the adapter. */
        private static int arity(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            Class<?>[] types = {Function6.class, Function5.class, Function4.class, Function3.class, Function2.class};
            for (int i = 0; i < types.length; i++) {
                if (types[i].isInstance(block)) {
                    return 6 - i;
                }
            }
            return 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object real() {
            return block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return callback(c, w -> {
                ((Function2) block).invoke(w, changed);
                return Unit.INSTANCE;
            });
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return callback(c, w -> {
                ((Function3) block).invoke(arg(p1), w, changed);
                return Unit.INSTANCE;
            });
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return callback(c, w -> {
                ((Function4) block).invoke(arg(p1), arg(p2), w, changed);
                return Unit.INSTANCE;
            });
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return callback(c, w -> {
                ((Function5) block).invoke(arg(p1), arg(p2), arg(p3), w, changed);
                return Unit.INSTANCE;
            });
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return callback(c, w -> {
                ((Function6) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), w, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** A real static member, looked up by its JVM name. */
    public static MethodHandle function(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A real instance member, looked up by its JVM name (the receiver is the first argument). */
    public static MethodHandle method(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Calls a handle from {@link #function} or {@link #method}. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // ------------------------------------------------------------------ keeping the fields current

    private static final Field REUSING = reusingField();

    private static Field reusingField() {
        try {
            Field f = androidx.compose.runtime.ComposerImpl.class.getDeclaredField("reusing");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private boolean reusing() {
        if (REUSING == null || !(composer instanceof androidx.compose.runtime.ComposerImpl)) {
            return false;
        }
        try {
            return REUSING.getBoolean(composer);
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    private void refresh() {
        boolean ins = composer.getInserting();
        int key = composer.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = key;
        compoundKeyHash = key;
        compoundKey = key;
        x = reusing();
        lastX = x;
    }

    /** Hands a write of x on to the real composer. */
    private void sync() {
        if (x != lastX) {
            if (x) {
                composer.enableReusing();
            } else {
                composer.disableReusing();
            }
            lastX = x;
        }
    }

    private static final Object EMPTY = Composer.Companion.getEmpty();

    private static Object fromSlot(Object v) {
        return v == EMPTY ? U_2.EMPTY : v;
    }

    private static Object toSlot(Object v) {
        return v == U_2.EMPTY ? EMPTY : v;
    }

    // ------------------------------------------------------------------ groups

    @Override
    public r_2 W(int key) {
        sync();
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public o0_2 t() {
        sync();
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        return scope == null ? null : new o0_2(scope);
    }

    @Override
    public void U(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        sync();
        composer.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        sync();
        composer.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void r(boolean isNode) {
        sync();
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    @Override
    public void end(boolean isNode) {
        r(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    @Override
    public boolean A() {
        return getSkipping();
    }

    @Override
    public boolean getSkipping() {
        sync();
        boolean skipping = composer.getSkipping();
        refresh();
        return skipping;
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public void O() {
        skipToGroupEnd();
    }

    @Override
    public void skipToGroupEnd() {
        sync();
        composer.skipToGroupEnd();
        refresh();
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    // ------------------------------------------------------------------ nodes

    /** startReusableNode. */
    public void Y() {
        startReusableNode();
    }

    @Override
    public void startReusableNode() {
        sync();
        composer.startReusableNode();
        refresh();
    }

    @Override
    public void startNode() {
        sync();
        composer.startNode();
        refresh();
    }

    /** createNode. */
    public void l(Object factory) {
        createNode(factory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        sync();
        composer.createNode((kotlin.jvm.functions.Function0<Object>) real(factory));
        refresh();
    }

    /** useNode. */
    public void h0() {
        useNode();
    }

    @Override
    public void useNode() {
        sync();
        composer.useNode();
        refresh();
    }

    @Override
    public void reuseNode() {
        useNode();
    }

    /** enableReusing. */
    public void q() {
        sync();
        composer.enableReusing();
        refresh();
    }

    // ------------------------------------------------------------------ slots and changes

    @Override
    public Object J() {
        return rememberedValue();
    }

    @Override
    public Object rememberedValue() {
        sync();
        Object v = composer.rememberedValue();
        refresh();
        return fromSlot(v);
    }

    @Override
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        sync();
        composer.updateRememberedValue(toSlot(value));
        refresh();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(Object value) {
        sync();
        boolean b = composer.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        sync();
        boolean b = composer.changedInstance(value);
        refresh();
        return b;
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedInt(value);
    }

    @Override
    public boolean changedInt(int value) {
        sync();
        boolean b = composer.changed(value);
        refresh();
        return b;
    }

    /** changed(long). */
    public boolean e(long value) {
        sync();
        boolean b = composer.changed(value);
        refresh();
        return b;
    }

    @Override
    public boolean g(boolean value) {
        sync();
        boolean b = composer.changed(value);
        refresh();
        return b;
    }

    // ------------------------------------------------------------------ composition locals

    /** consume: the current value of a composition local (as the stand-in the code expects). */
    @SuppressWarnings("unchecked")
    public Object k(Object compositionLocal) {
        sync();
        Object v = composer.consume((CompositionLocal<Object>) real(compositionLocal));
        refresh();
        return arg(v);
    }

    @Override
    public Object consume(Object compositionLocal) {
        return k(compositionLocal);
    }

    /** getCurrentCompositionLocalMap. */
    public k0_2 m() {
        sync();
        k0_2 map = new k0_2(composer.getCurrentCompositionLocalMap());
        refresh();
        return map;
    }

    @Override
    public k0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public k0_2 compositionContext() {
        return m();
    }

    @Override
    public k0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public k0_2 currentLocalValues() {
        return m();
    }

    @Override
    public k0_2 currentLocals() {
        return m();
    }
}
