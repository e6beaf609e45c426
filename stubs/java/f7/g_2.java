// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation; c is its plugin object (renamed f7.g_2 in the first commit).
package f7;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public final class g_2 {
    public static final e7.a_2 c = new e7.a_2(ContentNegotiation.Plugin,
            config -> new b_2((ContentNegotiation.Config) config), null);
}
