// Stand-in for okhttp3.Headers (renamed y8.l_2 in the first commit).
package y8;

import okhttp3.Headers;

public final class l_2 {
    public final Headers real;

    /** Headers(namesAndValues): names at even and values at odd indices. */
    public l_2(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }
}
