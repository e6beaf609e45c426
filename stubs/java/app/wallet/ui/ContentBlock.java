// Stand-in for the content block of constraintlayout-compose's inline ConstraintLayout, { measurer.createDesignElements(); content() } (an R8-merged lambda class, renamed app.wallet.ui.ContentBlock in the first commit).
package app.wallet.ui;

import androidx.constraintlayout.compose.Measurer;

/** The block under this name; see {@link ComposableLambdaHolder}. */
public final class ContentBlock extends ComposableLambdaHolder {
    public ContentBlock(Measurer measurer, Object content, int kind) {
        super(measurer, content, kind);
    }
}
