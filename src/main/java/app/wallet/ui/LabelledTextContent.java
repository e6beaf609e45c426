/*
 * Keeps every argument of one AppUtils.SubtitledText call so that the same call can be made again
 * from a composer callback.
 */
package app.wallet.ui;

import app.utils.AppUtils;
import kotlin.Unit;

/**
 * Recomposition callback that calls the subtitled text composable again with the captured arguments.
 */
public final class LabelledTextContent implements S7.e_2 {
    public final c0.p_2 modifier;
    public final String text;
    public final String subtitle;
    public final long color;
    public final boolean enabled;
    /**
     * The changed flags of the first call; invoke ORs in 1 and passes the result through Q.e_2.a0
     * before calling again.
     */
    public final int changed;
    /**
     * Passed on unchanged as the last argument of SubtitledText.
     */
    public final int defaultFlags;

    /**
     * The parameters follow the argument order of SubtitledText, with the composer left out.
     */
    public LabelledTextContent(c0.p_2 modifier, String text, String subtitle, long color, boolean enabled, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.n_2 composer = (Q.n_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, stored flags of 6 become 7 before Q.e_2.a0 is applied.
        int changed = Q.e_2.a0(this.changed | 1);
        c0.p_2 modifier = this.modifier;
        String text = this.text;
        String subtitle = this.subtitle;
        long color = this.color;
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        AppUtils.SubtitledText(modifier, text, subtitle, color, enabled, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
