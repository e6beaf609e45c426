// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine; its field t is the OkHttp engine factory (renamed c7.g_2 in the first commit).
package c7;

import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class g_2 {
    public static final OkHttp t = OkHttp.INSTANCE;
    public final OkHttpEngine real;

    public g_2(b_2 config) {
        this.real = new OkHttpEngine(config.apply());
    }
}
