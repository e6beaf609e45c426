// Stand-in for an R8-merged holder (renamed l4.u_2 in the first commit): b is the app's adjustedHeight (app.wallet.ui.ComponentsKt).
package l4;

public final class u_2 {
    private u_2() {
    }

    /** The scope's maximum height less 24 dp. */
    public static float b(z.t_2 scope) {
        return app.wallet.ui.ComponentsKt.adjustedHeight(scope);
    }
}
