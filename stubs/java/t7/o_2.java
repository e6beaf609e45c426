// Stand-in for io.ktor.util.StringValues (renamed t7.o_2 in the first commit).
package t7;

import io.ktor.util.StringValues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface o_2 extends StringValues {
    /** forEach(body) */
    default void d(Function2<? super String, ? super List<String>, Unit> body) {
        forEach(body);
    }
}
