/*
 * Restart callback for a document item. It calls Documents.documentItem again with the stored
 * title, subtitle, status, weight and click handler, using the given composer. The stored changed
 * flags are passed with bit 1 set through Q.e_2.a0.
 */
package app.wallet.ui;

import kotlin.Unit;

public final class OptionContent implements S7.e_2 {
    public final String subtitle;
    public final String title;
    public final model.DocumentStatus item;
    public final double weight;
    public final S7.a_2 onClick;
    public final int changed;

    public OptionContent(String title, String subtitle, model.DocumentStatus item, double weight, S7.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Q.n_2 composer = (Q.n_2) composerObj;
        ((Integer) flags).intValue();
        // Only the captured flags matter; the second argument is merely unboxed and must be an
        // Integer or the cast fails.
        int updatedChanged = Q.e_2.a0(this.changed | 1);
        documents.Documents.documentItem(this.title, this.subtitle, this.item, this.weight, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
