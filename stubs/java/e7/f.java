// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (renamed e7.f in the first commit).
package e7;

import io.ktor.client.plugins.DefaultRequest;

public final class f {
    public final DefaultRequest.DefaultRequestBuilder real;
    /** headers */
    public final o7.p_2 a;

    public f(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.a = new o7.p_2(real.getHeaders());
    }

    /** getHeaders() */
    public o7.p_2 b() {
        return a;
    }
}
