package app.ui.common;

import androidx.constraintlayout.compose.ConstraintSetScope;

import app.setup.ConfigBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A constraint-set description under the type ConstraintLayout's ConstraintSet takes. The
 * descriptions are ConfigBlock's kinds (26: the wallet header's "group" and "background").
 */
public final class ComposeLambdas implements Function1<ConstraintSetScope, Unit> {
    public final ConfigBlock block;

    public ComposeLambdas(int kind) {
        this.block = new ConfigBlock(kind);
    }

    @Override
    public final Unit invoke(ConstraintSetScope scope) {
        this.block.invoke(scope);
        return Unit.INSTANCE;
    }
}
