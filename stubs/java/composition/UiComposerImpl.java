// Stand-in for androidx.compose.runtime.ComposerImpl (renamed composition.UiComposerImpl in the first commit).
package composition;

/** A name for the composer stand-in; the one object behind it, and the behaviour, is {@link Q.r_2}. */
public abstract class UiComposerImpl extends runtime.ComposerImpl {
    /** Composer.compoundKeyHash, kept current. */
    public int compoundKey;

    protected UiComposerImpl() {
    }

    public abstract boolean changedInt(int value);

    /** useNode. */
    public abstract void reuseNode();

    /** skipToGroupEnd. */
    public abstract void skipGroup();

    /** startReplaceGroup. */
    public abstract void startGroup(int key);
}
