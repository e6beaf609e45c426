// Stand-in for kotlin.collections.ArrayDeque (renamed G7.j_2 in the first commit).
package G7;

import java.util.AbstractList;

/** The real ArrayDeque is final: this list hands its reads on to one. */
public final class j_2 extends AbstractList {
    private final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
