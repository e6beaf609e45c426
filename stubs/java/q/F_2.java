// Stand-in for androidx.collection.ScatterMapKt (renamed q.F_2 in the first commit).
package q;

/** {@link #a} is DefaultScatterCapacity. */
public final class F_2 {
    /** DefaultScatterCapacity. */
    public static final int a = androidx.collection.ScatterMapKt.DefaultScatterCapacity;

    private F_2() {
    }
}
