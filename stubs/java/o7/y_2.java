// Stand-in for io.ktor.http.HttpStatusCode's companion values; n is OK (renamed o7.y_2 in the first commit).
package o7;

import io.ktor.http.HttpStatusCode;

public final class y_2 {
    public static final HttpStatusCode n = HttpStatusCode.Companion.getOK();
}
