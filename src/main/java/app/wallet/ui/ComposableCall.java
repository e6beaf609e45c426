/*
 * Stores the arguments for one of two composable calls and replays that call from invoke. The
 * constructor that was used sets kind. invoke casts the shared Object fields back to that
 * constructor's parameter types and calls AppHelpers.CardFileStartIcon for kind 0 or
 * t3.a_2.OptionButton otherwise. The first invoke argument is passed on as the composer.
 */
package app.wallet.ui;

import app.ui.helpers.AppHelpers;
import kotlin.Unit;

public final class ComposableCall implements S7.e_2 {
    public final String label;
    public final c0.p_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;
    public final Object item;
    public final Object detail;
    public final Object callback;
    /**
     * Only the two constructors set this, to 0 or 1, so each cast in invoke matches the type the
     * same constructor stored in item, detail and callback.
     */
    public final int kind;
    public final S7.a_2 body;

    public ComposableCall(c0.p_2 modifier, String label, DocumentIcon item, ItemAction detail, boolean enabled, S7.c_2 callback, S7.a_2 body, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.item = item;
        this.detail = detail;
        this.enabled = enabled;
        this.callback = callback;
        this.body = body;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public ComposableCall(String label, c0.p_2 modifier, c0.p_2 item, boolean enabled, K0.I_2 detail, DeliveryMethod callback, S7.a_2 body, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.detail = detail;
        this.callback = callback;
        this.body = body;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                Q.n_2 composer = (Q.n_2) o;
                // Bit 0 is ORed into the stored flags before Q.e_2.a0 sees them; for example,
                // changedFlags 6 becomes 7.
                int changed = Q.e_2.a0(this.changedFlags | 1);
                AppHelpers.CardFileStartIcon(this.modifier, this.label, (DocumentIcon) this.item, (ItemAction) this.detail,
                        this.enabled, (S7.c_2) this.callback, this.body, composer, changed, this.extraFlags);
                return Unit.INSTANCE;
            }
            // Reached only for kind 1, so item, detail and callback hold the second constructor's
            // argument types.
            default: {
                Q.n_2 composer = (Q.n_2) o;
                int changed = Q.e_2.a0(this.changedFlags | 1);
                t3.a_2.OptionButton(this.label, this.modifier, (c0.p_2) this.item, this.enabled, (K0.I_2) this.detail,
                        (DeliveryMethod) this.callback, this.body, composer, changed, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
