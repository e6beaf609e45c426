// Stand-in for io.ktor.client.plugins.logging.Logging; e is its plugin object (the Companion) (renamed g7.i in the first commit).
package g7;

import io.ktor.client.plugins.logging.Logging;

public final class i {
    public static final e7.a_2 e = new e7.a_2(Logging.Companion,
            config -> new f((Logging.Config) config), f::apply);
}
