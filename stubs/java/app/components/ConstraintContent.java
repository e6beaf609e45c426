// Stand-in for the content block of constraintlayout-compose's inline ConstraintLayout, { measurer.createDesignElements(); content() } (an R8-merged lambda class, renamed app.components.ConstraintContent in the first commit).
package app.components;

import androidx.constraintlayout.compose.Measurer;

/** The block under this name; see {@link app.wallet.ui.ComposableLambdaHolder}. */
public final class ConstraintContent extends app.wallet.ui.ComposableLambdaHolder {
    public ConstraintContent(Measurer measurer, Object content, int kind) {
        super(measurer, content, kind);
    }
}
