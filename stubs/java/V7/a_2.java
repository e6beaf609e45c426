// Stand-in for a merged holder whose member J is kotlin.math.MathKt.roundToLong (renamed V7.a_2 in the first commit).
package V7;

public final class a_2 {
    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
