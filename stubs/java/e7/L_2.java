// Stand-in for io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration (renamed e7.L_2 in the first commit).
package e7;

import io.ktor.client.plugins.HttpTimeout;
import kotlin.Unit;

public final class L_2 {
    public final HttpTimeout.HttpTimeoutCapabilityConfiguration real;
    /** requestTimeoutMillis */
    public Long a;
    /** connectTimeoutMillis */
    public Long b;
    /** socketTimeoutMillis */
    public Long c;

    public L_2(HttpTimeout.HttpTimeoutCapabilityConfiguration real) {
        this.real = real;
        // Unlike ktor's setters, a, b and c take any value; a non-positive one fails only in
        // apply.
        this.a = real.getRequestTimeoutMillis();
        this.b = real.getConnectTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }

    /** checkTimeoutValue: refuses a value that is not positive. */
    public static Long a(Long value) {
        new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null).setRequestTimeoutMillis(value);
        return value;
    }

    static Unit apply(Object standIn) {
        L_2 config = (L_2) standIn;
        config.real.setRequestTimeoutMillis(config.a);
        config.real.setConnectTimeoutMillis(config.b);
        config.real.setSocketTimeoutMillis(config.c);
        return Unit.INSTANCE;
    }
}
