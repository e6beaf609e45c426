// Stand-in for an unidentified library class (renamed A0.i in the first commit); only UiHelpers' abstract accepts/resolve take it, and nothing implements or calls them.
package A0;

/** The target a resolver accepts and resolves (no member of it is read). */
public abstract class i {
    protected i() {
    }
}
