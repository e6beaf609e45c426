// Stand-in for io.ktor.client.plugins.DefaultRequest; b is its plugin object (renamed e7.h in the first commit).
package e7;

import io.ktor.client.plugins.DefaultRequest;

public final class h {
    public static final a_2 b = new a_2(DefaultRequest.Plugin,
            builder -> new f((DefaultRequest.DefaultRequestBuilder) builder), null);
}
