// Stand-in for the R8-merged holder of the viewModelScope lock (renamed androidx.lifecycle.W_2 in the first commit).
package androidx.lifecycle;

/** {@link #d}: the lock the inlined viewModelScope getter holds while it looks up or stores the scope. */
public final class W_2 {
    /** The viewModelScope lock. */
    public static final Object d = new Object();

    private W_2() {
    }
}
