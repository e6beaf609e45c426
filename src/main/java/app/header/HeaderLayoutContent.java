package app.header;

import androidx.constraintlayout.compose.ConstraintSet;

import app.model.WalletType;
import app.screens.ComposeLambda;

/**
 * Content of the image header's crossfade (WalletHeaders.headerCrossfade): the header laid out
 * with the given constraint set, for the captured wallet and amount. It is ComposeLambda's
 * constraint-layout body; this class hands each call on to it.
 */
public final class HeaderLayoutContent implements S7.f {
    public final ComposeLambda body;

    public HeaderLayoutContent(ConstraintSet constraints, WalletType type, Double amount) {
        this.body = new ComposeLambda(constraints, type, amount);
    }

    @Override
    public final Object c(Object target, Object composer, Object changed) {
        return this.body.c(target, composer, changed);
    }
}
