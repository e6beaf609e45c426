// Stand-in for org.koin.core.scope.Scope (renamed f9.a_2 in the first commit; also f9.Scope).
package f9;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public class a_2 {
    private static final Map<Scope, WeakReference<a_2>> WRAPPED = new WeakHashMap<>();

    public final Scope real;

    a_2(Scope real) {
        this.real = real;
    }

    /** The one stand-in for this scope, an app.scope.Scope (so an f9.Scope) so that it passes every name's cast. */
    public static synchronized a_2 of(Scope scope) {
        WeakReference<a_2> ref = WRAPPED.get(scope);
        a_2 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new app.scope.Scope(scope);
            WRAPPED.put(scope, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    /** get(clazz, qualifier, parameters = null) */
    public final Object a(KClass clazz, d9.a_2 qualifier) {
        return real.get(clazz, qualifier == null ? null : qualifier.real, null);
    }
}
