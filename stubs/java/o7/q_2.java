// Stand-in for io.ktor.http.Headers as built by HeadersBuilder (renamed o7.q_2 in the first commit).
package o7;

import io.ktor.http.Headers;

public final class q_2 {
    public final Headers real;

    public q_2(Headers real) {
        this.real = real;
    }
}
