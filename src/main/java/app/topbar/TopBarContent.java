package app.topbar;

import app.components.ScreenScaffold;
import app.wallet.ui.ClickHandlerAdapter;
import kotlin.Unit;

/**
 * Top-bar lambdas of the wallet screens' scaffolds. Kind 6 is the centred top bar with a title and
 * a navigation icon whose click runs the given action.
 */
public final class TopBarContent implements S7.e_2 {
    public final int kind;
    public final String title;
    public final Integer iconRes;
    public final S7.a_2 onIconClick;

    public TopBarContent(String title, Integer iconRes, S7.a_2 onIconClick, int kind) {
        this.kind = kind;
        this.title = title;
        this.iconRes = iconRes;
        this.onIconClick = onIconClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
            return Unit.INSTANCE;
        }
        composerImpl.U(-1171593437);
        Object onClick = composerImpl.J();
        if (composerImpl.f(this.onIconClick) || onClick == Q.m_2.a) {
            onClick = new ClickHandlerAdapter(this.onIconClick, 0);
            composerImpl.e0(onClick);
        }
        composerImpl.r(false);
        ScreenScaffold.topBar(this.title, this.iconRes, 0L, 0L, null, 0L, (S7.c_2) onClick, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
