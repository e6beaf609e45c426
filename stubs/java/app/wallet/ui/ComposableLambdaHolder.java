// Stand-in for the content block of constraintlayout-compose's inline ConstraintLayout, { measurer.createDesignElements(); content() } (an R8-merged lambda class, renamed app.wallet.ui.ComposableLambdaHolder in the first commit).
package app.wallet.ui;

import Q.r_2;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The layout's content: the measurer's design elements, then the code's content. Its other names
 * (app.wallet.ui.ContentBlock) extend it; every kind the code passes is this body.
 */
@SuppressWarnings("rawtypes")
public class ComposableLambdaHolder implements Function2 {
    private final Measurer measurer;
    private final Object content;
    public final int kind;

    public ComposableLambdaHolder(Measurer measurer, Object content, int kind) {
        this.measurer = measurer;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = r_2.unwrap(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        measurer.createDesignElements(c, 0);
        ((Function2) content).invoke(r_2.wrap(c), 0);
        return Unit.INSTANCE;
    }
}
