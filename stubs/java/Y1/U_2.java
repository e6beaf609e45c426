// Stand-in for the R8 outlines of Kotlin data-class toString and of remember inside composer groups (renamed Y1.U_2 in the first commit).
package Y1;

public final class U_2 {
    /** String concatenation: first + second. */
    public static String n(String first, String second) {
        return first + second;
    }

    /** The end of a data-class toString (see text.StringHelper). */
    public static String r(StringBuilder builder, Object value, String suffix) {
        return text.StringHelper.appendAndBuild(builder, value, suffix);
    }

    /** remember in two replaceable groups: opens the outer and inner group, reads the remembered value (the code closes both). */
    public static Object i(Q.n_2 composer, int outerKey, int innerKey) {
        Q.r_2 c = (Q.r_2) composer;
        c.V(outerKey);
        c.V(innerKey);
        return c.J();
    }

    /** The next remember: closes the current group (r(isNode)), opens a replace group with key, reads the remembered value. */
    public static Object j(Q.n_2 composer, boolean isNode, int key) {
        Q.r_2 c = (Q.r_2) composer;
        c.r(isNode);
        c.U(key);
        return c.J();
    }
}
