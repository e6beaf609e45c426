// Stand-in for io.ktor.http.Headers; a is its Companion (renamed o7.o_2 in the first commit).
package o7;

import io.ktor.http.Headers;

public final class o_2 {
    public static final n_2 a = new n_2(Headers.Companion);
}
