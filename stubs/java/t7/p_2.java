// Stand-in for io.ktor.util.StringValuesBuilder (renamed t7.p_2 in the first commit).
package t7;

import io.ktor.util.StringValuesBuilder;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface p_2 extends StringValuesBuilder {
    /** getAll(name) */
    default List c(String name) {
        return getAll(name);
    }

    /** entries() */
    default Set<Map.Entry<String, List<String>>> b() {
        return entries();
    }

    /** append(name, value) */
    default void o(String name, String value) {
        append(name, value);
    }

    /** appendAll(name, values) */
    @SuppressWarnings("unchecked")
    default void j(String name, List values) {
        appendAll(name, (Iterable<String>) values);
    }
}
