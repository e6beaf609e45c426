// Stand-in for the semantics block of constraintlayout-compose's inline ConstraintLayout, semantics { designInfoProvider = measurer } (an R8-merged lambda class, renamed bonus.MeasurePolicyContent in the first commit).
package bonus;

/** The block under this name; see {@link lambdas.DesignInfoLambda}. */
public final class MeasurePolicyContent extends lambdas.DesignInfoLambda {
    public MeasurePolicyContent(Object measurer, int kind) {
        super(measurer, kind);
    }
}
