// Stand-in for R8 outlines (renamed Y1.U_2 in the first commit): the StringBuilder outline of Kotlin data-class toString, and
// the remember-in-groups outline of the inlined ConstraintLayout (startReplaceableGroup twice, then rememberedValue).
package Y1;

public final class U_2 {
    /** String concatenation: first + second. */
    public static String n(String first, String second) {
        return first + second;
    }

    /** The end of a data-class toString: appends the last value and the suffix. */
    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    public static Object i(Q.r_2 composer, int outer, int inner) {
        composer.V(outer);
        composer.V(inner);
        return composer.J();
    }
}
