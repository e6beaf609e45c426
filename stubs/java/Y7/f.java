// Stand-in for kotlin.ranges.IntProgressionIterator (renamed Y7.f in the first commit).
package Y7;

import kotlin.collections.IntIterator;

/** The code reads hasNext as the field n (the getter was inlined), so n follows the real iterator. */
public final class f {
    private final IntIterator real;
    public boolean n;

    f(IntIterator real) {
        this.real = real;
        this.n = real.hasNext();
    }

    /** nextInt(). */
    public int a() {
        int value = real.nextInt();
        n = real.hasNext();
        return value;
    }
}
