// Stand-in for a merged holder whose member v is kotlin.ranges.RangesKt.coerceIn (renamed G8.d_2 in the first commit).
package G8;

public final class d_2 {
    public static long v(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
