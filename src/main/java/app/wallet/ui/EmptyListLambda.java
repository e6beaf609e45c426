/*
 * Three-argument lambda that draws nothing. It only requires the first argument to be a non-null
 * List and the third to be a Number, then returns Unit.
 */
package app.wallet.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmptyListLambda implements S7.f {
    public static final EmptyListLambda INSTANCE = new EmptyListLambda();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((List) obj, "it");
        return Unit.INSTANCE;
    }
}
