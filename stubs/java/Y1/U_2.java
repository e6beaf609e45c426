// Stand-in for the R8 StringBuilder outline of Kotlin data-class toString (renamed Y1.U_2 in the first commit).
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
}
