// Stand-in for org.koin.core.Koin (renamed I2.m_2 in the first commit).
package I2;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.Koin;

public final class m_2 {
    private static final Map<Koin, WeakReference<m_2>> WRAPPED = new WeakHashMap<>();

    public final Koin real;
    /** scopeRegistry */
    public final e9.a_2 m;

    private m_2(Koin real) {
        this.real = real;
        this.m = e9.a_2.of(real.getScopeRegistry());
    }

    /** The one stand-in for this Koin. */
    public static synchronized m_2 of(Koin koin) {
        WeakReference<m_2> ref = WRAPPED.get(koin);
        m_2 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new m_2(koin);
            WRAPPED.put(koin, new WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
