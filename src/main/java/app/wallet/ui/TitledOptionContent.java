package app.wallet.ui;

import kotlin.Unit;

/**
 * TitledOption's frame: the top bar with the title and the back icon (number), whose button runs
 * onClick, over the frame's body (AppScreenScaffold: ConstraintLayoutContent over the state and the
 * content, which gets the body's BoxWithConstraints receiver).
 */
public final class TitledOptionContent implements S7.e_2 {
    public final String title;
    public final Integer number;
    public final S7.a_2 onClick;
    public final Q.a0_2 state;
    public final Y.b_2 content;

    public TitledOptionContent(String title, Integer number, S7.a_2 onClick, Q.a0_2 state, Y.b_2 content) {
        this.title = title;
        this.number = number;
        this.onClick = onClick;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.compose.AppWidgetsKt.AppScreenScaffold(this.title, this.number, new ClickHandlerAdapter(this.onClick, 0), this.state,
                (kotlin.jvm.functions.Function3) Q.r_2.content(this.content), Q.r_2.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
