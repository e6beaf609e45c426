// Stand-in for org.koin.core.qualifier.Qualifier (renamed d9.a_2 in the first commit).
package d9;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.qualifier.Qualifier;

/**
 * Unlike Koin's Qualifier, this wrapper has no value of its own; callers reach it through real.
 */
public final class a_2 {
    private static final Map<Qualifier, WeakReference<a_2>> WRAPPED = new WeakHashMap<>();

    public final Qualifier real;

    private a_2(Qualifier real) {
        this.real = real;
    }

    /** The one stand-in for this qualifier; null stays null. */
    public static synchronized a_2 of(Qualifier qualifier) {
        if (qualifier == null) {
            return null;
        }
        WeakReference<a_2> ref = WRAPPED.get(qualifier);
        a_2 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new a_2(qualifier);
            WRAPPED.put(qualifier, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
