/*
 * Supplier whose kind selects what get builds each time. Kind 0 gives a new R2.a_2(11), and any
 * other kind gives a new R2.b_2(1).
 */
package app.factory;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new R2.a_2(11);
            default:
                return new R2.b_2(1);
        }
    }
}
