// Stand-in for io.ktor.client.plugins.HttpTimeout; d is its plugin object (renamed e7.O_2 in the first commit).
package e7;

import io.ktor.client.plugins.HttpTimeout;

public final class O_2 {
    public static final a_2 d = new a_2(HttpTimeout.Plugin,
            config -> new L_2((HttpTimeout.HttpTimeoutCapabilityConfiguration) config), L_2::apply);
}
