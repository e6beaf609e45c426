// Stand-in for OkHttpConfig's default config block (followRedirects(false), followSslRedirects(false), retryOnConnectionFailure(true)) (renamed c7.a_2 in the first commit).
package c7;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 n = new OkHttpConfig().getConfig$ktor_client_okhttp();
}
