// Stand-in for io.ktor.client.HttpClient (renamed Y6.e_2 in the first commit).
package Y6;

import io.ktor.client.HttpClient;

public final class e_2 {
    public final HttpClient real;
    /** coroutineContext */
    public final J7.i o;

    public e_2(c7.g_2 engine, h config) {
        this.real = new HttpClient(engine.real, config.real, true);
        this.o = J7.i.of(real.getCoroutineContext());
    }
}
