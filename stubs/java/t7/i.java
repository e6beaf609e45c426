// Stand-in for io.ktor.util.CaseInsensitiveMap (renamed t7.i in the first commit).
package t7;

import io.ktor.util.CaseInsensitiveMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Lookups stay case-insensitive through the wrapped map, but this object is itself an AbstractMap,
 * not a CaseInsensitiveMap.
 */
public final class i extends AbstractMap<String, Object> {
    public final CaseInsensitiveMap<Object> real = new CaseInsensitiveMap<>();

    @Override public Set<Map.Entry<String, Object>> entrySet() { return real.entrySet(); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(String key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
}
