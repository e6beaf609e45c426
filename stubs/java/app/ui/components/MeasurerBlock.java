// Stand-in for the semantics block of constraintlayout-compose's inline ConstraintLayout, semantics { designInfoProvider = measurer } (an R8-merged lambda class, renamed app.ui.components.MeasurerBlock in the first commit).
package app.ui.components;

/** The block under this name; see {@link lambdas.DesignInfoLambda}. */
public final class MeasurerBlock extends lambdas.DesignInfoLambda {
    public MeasurerBlock(Object measurer, int kind) {
        super(measurer, kind);
    }
}
