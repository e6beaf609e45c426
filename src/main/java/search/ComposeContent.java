package search;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PaddingValues;

import app.wallet.TransactionViewsKt;
import kotlin.Unit;

/**
 * Scaffold body lambdas over one value. Kind 2 is the ticket preview's body: the downloaded
 * ticket image inside the scaffold's padding.
 */
public final class ComposeContent implements S7.f {
    public final int kind;
    public final Object value;

    public ComposeContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.A()) {
            composerImpl.O();
            return Unit.INSTANCE;
        }
        TransactionViewsKt.TicketImage((Bitmap) this.value, (PaddingValues) Q.r_2.real(padding), Q.r_2.unwrap(composerImpl), 0);
        return Unit.INSTANCE;
    }
}
