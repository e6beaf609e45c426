// Stand-in for androidx.compose.ui.res.ResourceIdCache (renamed G0.d_2 in the first commit).
package G0;

import Q.r_2;

/**
 * The composition's cache of resolved resource values (LocalResourceIdCache), one stand-in per real
 * cache. The code reads and fills its id map inline (a: f get, d the slot for an id, b the keys, c
 * the values), so the stand-in keeps that map: the TypedValue each id resolved to.
 */
public final class d_2 extends r_2.Wrapped {
    public final IdMap a = new IdMap();

    private d_2(Object real) {
        super(real);
    }

    public static d_2 of(Object cache) {
        return cache instanceof d_2 ? (d_2) cache : r_2.cached(cache, d_2::new);
    }

    /** An int-keyed map kept in two arrays; d gives an id's slot, adding one when it has none. */
    public static final class IdMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        /** The value stored for id, or null. */
        public Object f(int id) {
            for (int i = 0; i < size; i++) {
                if (b[i] == id) {
                    return c[i];
                }
            }
            return null;
        }

        /** The slot of id: its own, or a new one at the end. */
        public int d(int id) {
            for (int i = 0; i < size; i++) {
                if (b[i] == id) {
                    return i;
                }
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            b[size] = id;
            return size++;
        }
    }
}
