// Stand-in for the R8 StringBuilder outline of Kotlin data-class toString (renamed Y1.StringHelper in the first commit).
package Y1;

public final class StringHelper {
    /** The end of a data-class toString: appends the last value and the suffix. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The end of a data-class toString: appends the last value and the suffix. */
    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
