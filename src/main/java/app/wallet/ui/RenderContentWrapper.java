/*
 * Keeps the eight values of one ScreenScaffold.TopBar call and makes that call again with a new
 * composer.
 */
package app.wallet.ui;

import app.screen.ScreenScaffold;
import kotlin.Unit;

/**
 * Recomposition callback that calls the top bar composable again with the captured arguments.
 */
public final class RenderContentWrapper implements S7.e_2 {
    public final String actionValue;
    public final Integer iconRes;
    public final long tint;
    public final long iconTint;
    public final Integer badgeIcon;
    public final long valueTint;
    public final S7.c_2 onClick;
    /**
     * The changed flags of the first call; bit 1 is ORed in before they are passed on.
     */
    public final int flags;

    /**
     * The parameters follow TopBar's argument order, so a new field must be added here, in invoke
     * and in the TopBar call together.
     */
    public RenderContentWrapper(String actionValue, Integer iconRes, long tint, long iconTint, Integer badgeIcon, long valueTint, S7.c_2 onClick, int flags) {
        this.actionValue = actionValue;
        this.iconRes = iconRes;
        this.tint = tint;
        this.iconTint = iconTint;
        this.badgeIcon = badgeIcon;
        this.valueTint = valueTint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.n_2 composer = (Q.n_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, flags 4 become 5, which Q.e_2.a0 then processes before TopBar receives it.
        int changed = Q.e_2.a0(this.flags | 1);
        S7.c_2 composableAction = this.onClick;
        ScreenScaffold.TopBar(this.actionValue, this.iconRes, this.tint, this.iconTint, this.badgeIcon, this.valueTint, composableAction, composer, changed);
        return Unit.INSTANCE;
    }
}
