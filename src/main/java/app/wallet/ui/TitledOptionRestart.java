/*
 * Keeps every argument of one TitledOption call and repeats that call with them when invoked.
 */
package app.wallet.ui;

import kotlin.Unit;

/** TitledOption again with the same arguments (its restart), bit 0 set on the stored changed. */
public final class TitledOptionRestart implements S7.e_2 {
    public final String title;
    public final Integer number;
    public final S7.a_2 onClick;
    public final boolean selected;
    public final Y.b_2 content;
    public final int changed;
    public final int defaultMask;

    public TitledOptionRestart(String title, Integer number, S7.a_2 onClick, boolean selected, Y.b_2 content, int changed,
            int defaultMask) {
        this.title = title;
        this.number = number;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on before Q.e_2.a0 sees the flags, e.g. a stored 6 is passed as 7;
        // defaultMask goes through as stored, so parameters left at their defaults stay defaulted.
        ComponentsKt.TitledOption(this.title, this.number, this.onClick, this.selected, this.content, (Q.n_2) composer,
                Q.e_2.a0(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
