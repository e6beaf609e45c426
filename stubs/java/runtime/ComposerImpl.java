// Stand-in for androidx.compose.runtime.ComposerImpl (renamed runtime.ComposerImpl in the first commit).
package runtime;

/** A name for the composer stand-in; the one object behind it, and the behaviour, is {@link Q.r_2}. */
public abstract class ComposerImpl extends composition.ComposerImpl {
    protected ComposerImpl() {
    }

    public abstract boolean changedInstance(Object value);

    /** The current composition local map (getCurrentCompositionLocalMap). */
    public abstract Q.k0_2 compositionContext();

    public abstract Q.k0_2 currentCompositionLocalMap();

    public abstract Q.k0_2 currentLocalValues();

    public abstract Q.k0_2 currentLocals();

    /** endGroup(false) closes a group, endGroup(true) a node. */
    public abstract void endGroup(boolean isNode);

    public abstract boolean isSkipping();

    public abstract void startNode();

    public abstract void startReplaceableGroup(int key);
}
