// Stand-in for the semantics block of constraintlayout-compose's inline MotionLayout, semantics { designInfoProvider = measurer } (an R8-merged lambda class, renamed d1.w_2 in the first commit).
package d1;

/** The block under this name; see {@link lambdas.DesignInfoLambda}. */
public final class w_2 extends lambdas.DesignInfoLambda {
    public w_2(Object measurer, int kind) {
        super(measurer, kind);
    }
}
