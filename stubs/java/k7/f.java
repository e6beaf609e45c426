// Stand-in for io.ktor.client.request.forms.FormPart (renamed k7.f in the first commit).
package k7;

import io.ktor.client.request.forms.FormPart;
import io.ktor.http.Headers;

public final class f {
    public final FormPart<Object> real;

    public f(String key, Object value, o7.q_2 headers) {
        this.real = new FormPart<>(key, value, headers.real);
    }

    /** FormPart(key, value) with empty headers; the shrinker's constructor takes the value first. */
    public f(Object value, String key) {
        this.real = new FormPart<>(key, value, Headers.Companion.getEmpty());
    }
}
