// Stand-in for io.ktor.http.HttpHeaders; a is its UnsafeHeadersList (renamed o7.t_2 in the first commit).
package o7;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class t_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
