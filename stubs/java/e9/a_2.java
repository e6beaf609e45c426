// Stand-in for org.koin.core.registry.ScopeRegistry (renamed e9.a_2 in the first commit).
package e9;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.registry.ScopeRegistry;

/**
 * Exposes only the root scope and root qualifier, unlike Koin's ScopeRegistry, which also creates,
 * finds and closes scopes.
 */
public final class a_2 {
    private static final Map<ScopeRegistry, WeakReference<a_2>> WRAPPED = new WeakHashMap<>();

    /** Companion.rootScopeQualifier */
    public static final d9.a_2 c = d9.a_2.of(ScopeRegistry.Companion.getRootScopeQualifier());

    public final ScopeRegistry real;
    /** rootScope */
    public final f9.a_2 b;

    private a_2(ScopeRegistry real) {
        this.real = real;
        this.b = f9.a_2.of(real.getRootScope());
    }

    /** The one stand-in for this registry. */
    public static synchronized a_2 of(ScopeRegistry registry) {
        WeakReference<a_2> ref = WRAPPED.get(registry);
        a_2 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new a_2(registry);
            WRAPPED.put(registry, new WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
