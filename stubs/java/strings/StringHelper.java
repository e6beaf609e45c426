// Stand-in for the R8 StringBuilder outline of Kotlin data-class toString (renamed strings.StringHelper in the first commit).
package strings;

public final class StringHelper {
    /** The end of a data-class toString: appends the last value and the suffix. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
