// Stand-in for io.ktor.http.Headers.Companion (renamed o7.n_2 in the first commit).
package o7;

import io.ktor.http.Headers;

public final class n_2 {
    public final Headers.Companion real;

    public n_2(Headers.Companion real) {
        this.real = real;
    }
}
