/*
 * Holds EMPTY, an instance whose map starts empty because kind 0 takes the default branch.
 */
package app.headers;

public final class EmptyExtras extends AbstractStringValues {
    public static final EmptyExtras EMPTY = new EmptyExtras(0, false);

    public EmptyExtras(int kind, boolean flag) {
        super(kind, flag);
    }
}
