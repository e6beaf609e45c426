// Stand-in for androidx.compose.runtime.ComposerImpl (renamed Q.ComposerImpl in the first commit).
package Q;

/** A name for the composer stand-in; the one object behind it, and the behaviour, is {@link r_2}. */
public abstract class ComposerImpl extends app.runtime.ComposeComposer {
    ComposerImpl() {
    }

    /** getSkipping. */
    public abstract boolean A();

    /** rememberedValue. */
    public abstract Object J();

    /** skipToGroupEnd. */
    public abstract void O();

    /** startReplaceGroup. */
    public abstract void U(int key);

    /** startRestartGroup. */
    public abstract n_2 W(int key);

    /** updateRememberedValue. */
    public abstract void e0(Object value);

    /** changed(boolean). */
    public abstract boolean g(boolean value);

    /** changedInstance. */
    public abstract boolean h(Object value);

    /** r(false) ends a group, r(true) a node. */
    public abstract void r(boolean isNode);

    /** endRestartGroup: null or the scope whose field d is the restart lambda. */
    public abstract o0_2 t();
}
