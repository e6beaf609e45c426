// Stand-in for kotlin.time.DurationUnit (renamed c8.c_2 in the first commit).
package c8;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

/** The real enum is final: each constant carries the real unit and its TimeUnit (l, the inlined timeUnit). */
public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit real;
    public final TimeUnit l;

    c_2(DurationUnit real) {
        this.real = real;
        this.l = kotlin.time.DurationUnitKt.toTimeUnit(real);
    }
}
