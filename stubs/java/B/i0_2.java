// Stand-in for an R8-merged class (renamed B.i0_2 in the first commit): the app's dialog header (icon, title, message) and foundation's text-selection ClicksCounter share its fields.
package B;

/**
 * As a dialog header: b the icon resource, c the title, d the message (null for none). As the
 * clicks counter of text selection: b the click count, c the ViewConfiguration, d the previous
 * PointerInputChange.
 */
public final class i0_2 {
    public int b;
    public Object c;
    public Object d;

    public i0_2(int b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
