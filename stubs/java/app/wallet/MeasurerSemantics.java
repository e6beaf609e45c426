// Stand-in for the semantics block of constraintlayout-compose's inline ConstraintLayout, semantics { designInfoProvider = measurer } (an R8-merged lambda class, renamed app.wallet.MeasurerSemantics in the first commit).
package app.wallet;

/** The block under this name; see {@link lambdas.DesignInfoLambda}. */
public final class MeasurerSemantics extends lambdas.DesignInfoLambda {
    public MeasurerSemantics(Object measurer, int kind) {
        super(measurer, kind);
    }
}
