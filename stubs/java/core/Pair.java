// Stand-in for kotlin.Pair (renamed core.Pair in the first commit).
package core;

public class Pair extends F7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
