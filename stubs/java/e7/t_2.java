// Stand-in for io.ktor.client.plugins.HttpCallValidator; d is its plugin object (the Companion) (renamed e7.t_2 in the first commit).
package e7;

import io.ktor.client.plugins.HttpCallValidator;

public final class t_2 {
    public static final a_2 d = new a_2(HttpCallValidator.Companion,
            config -> new q_2((HttpCallValidator.Config) config), null);
}
