// Stand-in for the semantics block of constraintlayout-compose's inline ConstraintLayout, semantics { designInfoProvider = measurer } (an R8-merged lambda class, renamed lambdas.DesignInfoLambda in the first commit).
package lambdas;

import Q.r_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;

/**
 * Sets the layout's measurer (or the real one behind a measurer stand-in) as its design-info
 * provider. The other names of this block (app.ui.components.MeasurerBlock,
 * app.wallet.MeasurerSemantics, bonus.MeasurePolicyContent, d1.w_2) extend it; every kind the code
 * passes is this body.
 */
public class DesignInfoLambda implements S7.c_2 {
    private final Object measurer;
    public final int kind;

    public DesignInfoLambda(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) receiver,
                (DesignInfoProvider) r_2.real(measurer));
        return Unit.INSTANCE;
    }
}
