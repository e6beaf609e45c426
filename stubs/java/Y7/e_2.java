// Stand-in for kotlin.ranges.IntProgression (renamed Y7.e_2 in the first commit).
package Y7;

import kotlin.ranges.IntProgression;

public class e_2 {
    private final IntProgression real;

    e_2(IntProgression real) {
        this.real = real;
    }

    public final f iterator() {
        return new f(real.iterator());
    }
}
