// Stand-in for androidx.compose.material.ContentColorKt (renamed app.theme.ContentColorLocals in the first commit).
package app.theme;

/** {@link #localColor} is LocalContentColor (see L.m0_2). */
public final class ContentColorLocals {
    /** LocalContentColor. */
    public static final Q.U0_2 localColor = L.m0_2.a;

    private ContentColorLocals() {
    }
}
