// Stand-in for kotlin.collections.builders.ListBuilder (renamed H7.b_2 in the first commit; the stdlib's internal list builder); only UiHelpers.freezeList uses it, and nothing calls that.
package H7;

/** The builder's state the code reads and writes: its length and read-only flag, and the empty list. */
public final class b_2 {
    /** The empty read-only list, what build() gives for an empty builder. */
    public static final b_2 o = new b_2(true);

    /** The number of elements. */
    public int m;
    /** Read-only: the list has been built. */
    public boolean n;

    public b_2() {
    }

    private b_2(boolean readOnly) {
        this.n = readOnly;
    }

    /** checkIsMutable(): a built list can't change. */
    public void l() {
        if (this.n) {
            throw new UnsupportedOperationException();
        }
    }
}
