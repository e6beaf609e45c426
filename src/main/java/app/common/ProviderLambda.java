package app.common;

import java.text.NumberFormat;
import java.util.Locale;
import kotlin.Unit;

/**
 * Value providers, chosen by kind. Kind 2 is the biometric prompt's fallback, which AuthCallback
 * keeps no reference to: it does nothing. Kind 8 gives TextFormatUtils' lazy default, the
 * currency format its amounts use.
 */
public final class ProviderLambda implements S7.a_2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            return NumberFormat.getCurrencyInstance(new Locale("ES", "es"));
        }
        return Unit.INSTANCE;
    }
}
