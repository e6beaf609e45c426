package app.wallet.ui;

import java.util.List;

public final class EmptyListLambda implements S7.f {
    public static final EmptyListLambda INSTANCE = new EmptyListLambda();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        T7.k_2.g((List) obj, "it");
        return F7.B_2.a;
    }
}
