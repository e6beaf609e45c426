// Stand-in for kotlin.ranges.IntRange (renamed Y7.g_2 in the first commit).
package Y7;

import kotlin.ranges.IntRange;

public class g_2 extends e_2 {
    /** IntRange(start, endInclusive); the third argument is the class id R8 added when it merged the range classes. */
    public g_2(int start, int endInclusive, int mergedClassId) {
        super(new IntRange(start, endInclusive));
    }
}
