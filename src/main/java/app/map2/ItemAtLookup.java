/*
 * Per-index lookup for a lazy list that returns null for every index.
 */
package app.map2;

import java.util.List;

public final class ItemAtLookup extends T7.l_2 implements S7.c_2 {
    // Selects the lambda body; every variant behaves the same.
    public final int variant;
    public final List items;

    public ItemAtLookup(List items, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    /**
     * The index comes in as a Number. items.get(index) throws for an index outside the list;
     * otherwise the branch returns null whatever the item holds.
     */
    @Override
    public final Object invoke(Object indexArg) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
