// Stand-in for kotlin.Pair (renamed lang.Pair in the first commit).
package lang;

/**
 * kotlin.Pair is final and the code reads its parts as fields, so the code's Pair names form one
 * class line (lang.Pair, F7.k_2, F7.Pair, core.Pair) over a real Pair: every pair the app makes
 * passes each of these casts.
 */
public class Pair {
    public final Object first;
    public final Object second;
    private final kotlin.Pair real;

    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair(first, second);
        this.first = real.getFirst();
        this.second = real.getSecond();
    }

    /** The real pair, for the stand-ins that hand it to Kotlin. */
    public final kotlin.Pair real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && real.equals(((Pair) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
