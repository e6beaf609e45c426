// Stand-in for androidx.collection.MutableScatterSet (renamed q.B_2 in the first commit).
package q;

import Q.r_2;

import androidx.collection.MutableScatterSet;

/** A mutable scatter set around the real one (a add, j remove); elements are stored as the real objects. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 extends r_2.Wrapped {
    public B_2() {
        super(new MutableScatterSet());
    }

    private B_2(Object real) {
        super(real);
    }

    public static B_2 of(Object set) {
        return set == null || set instanceof B_2 ? (B_2) set : r_2.cached(set, B_2::new);
    }

    /** add(element). */
    public boolean a(Object element) {
        return ((MutableScatterSet) real).add(r_2.real(element));
    }

    /** remove(element). */
    public boolean j(Object element) {
        return ((MutableScatterSet) real).remove(r_2.real(element));
    }
}
