// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (renamed c7.b_2 in the first commit).
package c7;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final OkHttpConfig real = new OkHttpConfig();
    /** threadsCount */
    public int a;
    /** config: the block run on the OkHttpClient.Builder */
    public Function1 b;
    /** clientCacheSize */
    public int c;

    /** Hands the fields set on this stand-in to the real config. */
    @SuppressWarnings({"deprecation", "unchecked"})
    OkHttpConfig apply() {
        real.setThreadsCount(a);
        real.setConfig$ktor_client_okhttp(b);
        real.setClientCacheSize(c);
        return real;
    }
}
