// Stand-in for kotlin.Pair (renamed F7.Pair in the first commit).
package F7;

public class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
