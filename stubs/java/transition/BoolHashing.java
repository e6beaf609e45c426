// Stand-in for the R8 outline of the SetCompositeKeyHash step of inlined layouts (renamed transition.BoolHashing in the first commit); see composeutil.NodeHelpers.
package transition;

public final class BoolHashing extends composeutil.NodeHelpers {
    private BoolHashing() {
    }
}
