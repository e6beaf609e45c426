// Stand-in for androidx.compose.runtime.ComposerImpl (renamed app.runtime.ComposeComposer in the first commit).
package app.runtime;

/** A name for the composer stand-in; the one object behind it, and the behaviour, is {@link Q.r_2}. */
public abstract class ComposeComposer extends composition.UiComposerImpl {
    protected ComposeComposer() {
    }
}
