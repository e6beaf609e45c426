// Stand-in for org.koin.core.parameter.ParametersHolder (renamed c9.ParametersHolder in the first commit).
package c9;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ParametersHolder {
    private static final Map<org.koin.core.parameter.ParametersHolder, WeakReference<ParametersHolder>> WRAPPED =
            new WeakHashMap<>();

    /**
     * Only the wrapped holder is exposed: unlike Koin's class, this stub has no get, size or
     * values accessors of its own.
     */
    public final org.koin.core.parameter.ParametersHolder real;

    private ParametersHolder(org.koin.core.parameter.ParametersHolder real) {
        this.real = real;
    }

    /** The one stand-in for these parameters; null stays null. */
    public static synchronized ParametersHolder of(org.koin.core.parameter.ParametersHolder parameters) {
        if (parameters == null) {
            return null;
        }
        WeakReference<ParametersHolder> ref = WRAPPED.get(parameters);
        ParametersHolder wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new ParametersHolder(parameters);
            WRAPPED.put(parameters, new WeakReference<>(wrapper));
        }
        return wrapper;
    }
}
