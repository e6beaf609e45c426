/*
 * Immutable id and name pair with value equality, a matching hash and a text form labelled
 * MapFilterDTO; the constructor accepts any values, nulls included.
 */
package app.model;

import text.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MapFilter {
    public final String id;
    public final String name;

    public MapFilter(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapFilter)) {
            return false;
        }
        MapFilter mapFilter = (MapFilter) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // comparison itself tolerates null fields.
        if (!Intrinsics.areEqual(this.id, mapFilter.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, mapFilter.name);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination: id "a" and name "b" give 97 * 31 + 98 = 3105.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    public final String toString() {
        return StringHelper.appendLast(new StringBuilder("MapFilterDTO(id=").append(this.id).append(", name="), this.name, ")");
    }
}
