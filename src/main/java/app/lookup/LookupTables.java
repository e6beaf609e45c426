/*
 * Exposes two caller-supplied HashMaps as unmodifiable views named byCode and byName; later
 * changes to those HashMaps still show through.
 */
package app.lookup;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LookupTables {

    public final Map byCode;
    public final Map byName;

    public LookupTables(HashMap codes, HashMap byCodeMap, HashMap byNameMap) {
        Collections.unmodifiableMap(codes);
        byCode = Collections.unmodifiableMap(byCodeMap);
        byName = Collections.unmodifiableMap(byNameMap);
    }
}
