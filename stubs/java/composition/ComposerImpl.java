// Stand-in for androidx.compose.runtime.ComposerImpl (renamed composition.ComposerImpl in the first commit).
package composition;

/**
 * A name for the composer stand-in: fields and methods the code uses through this name. The one
 * object behind it, and the behaviour, is {@link Q.r_2}; the fields are refreshed after each call.
 */
public abstract class ComposerImpl implements Q.Composer, runtime.Composer, Composer, UiComposer, app.runtime.Composer {
    /** Composer.inserting, kept current. */
    public boolean inserting;
    /** Composer.compoundKeyHash, kept current. */
    public int compoundKeyHash;

    protected ComposerImpl() {
    }

    public abstract boolean changed(Object value);

    /** The current value of a composition local. */
    public abstract Object consume(Object compositionLocal);

    public abstract void createNode(Object factory);

    /** end(false) closes a group, end(true) a node. */
    public abstract void end(boolean isNode);

    public abstract Q.k0_2 getCurrentCompositionLocalMap();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void startReplaceGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
