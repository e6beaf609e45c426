// Stand-in for io.ktor.http.HeadersBuilder (renamed o7.p_2 in the first commit).
package o7;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import java.util.Collections;
import java.util.List;

public final class p_2 {
    public final HeadersBuilder real;

    public p_2() {
        this(new HeadersBuilder(8));
    }

    public p_2(int size) {
        this(new HeadersBuilder(size));
    }

    public p_2(HeadersBuilder real) {
        this.real = real;
    }

    /** append(name, value) */
    public void o(String name, String value) {
        real.append(name, value);
    }

    /** build() */
    public q_2 v() {
        return new q_2(real.build());
    }

    /** validateValue(value) */
    public void u(String value) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    /** ensureListForKey(name): the builder's own list of the name's values. */
    public List<String> g(String name) {
        real.appendAll(name, Collections.<String>emptyList());
        return real.getAll(name);
    }
}
