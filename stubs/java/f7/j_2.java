// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher; l is its INSTANCE (renamed f7.j_2 in the first commit).
package f7;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentTypeMatcher;

public final class j_2 {
    public static final ContentTypeMatcher l = JsonContentTypeMatcher.INSTANCE;
}
