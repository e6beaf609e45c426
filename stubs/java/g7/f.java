// Stand-in for io.ktor.client.plugins.logging.Logging.Config (renamed g7.f in the first commit).
package g7;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.Logging;
import kotlin.Unit;

public final class f {
    public final Logging.Config real;
    /** logger */
    public Logger c;
    /** level, as the LogLevel ordinal + 1 (1 = ALL) */
    public int d;

    public f(Logging.Config real) {
        this.real = real;
        this.c = real.getLogger();
        this.d = real.getLevel().ordinal() + 1;
    }

    static Unit apply(Object standIn) {
        f config = (f) standIn;
        config.real.setLogger(config.c);
        config.real.setLevel(LogLevel.values()[config.d - 1]);
        return Unit.INSTANCE;
    }
}
