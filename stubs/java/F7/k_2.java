// Stand-in for kotlin.Pair (renamed F7.k_2 in the first commit).
package F7;

/** kotlin.Pair with first and second as the fields R8 made of its getters (l, m). */
public class k_2 extends lang.Pair {
    public final Object l;
    public final Object m;

    public k_2(Object first, Object second) {
        super(first, second);
        this.l = this.first;
        this.m = this.second;
    }
}
