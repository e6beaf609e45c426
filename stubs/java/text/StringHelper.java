// Stand-in for the R8 StringBuilder outline of Kotlin data-class toString (renamed text.StringHelper in the first commit).
package text;

public final class StringHelper {
    /** The end of a data-class toString: appends the last value and the suffix. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The end of a data-class toString: appends the last value and the suffix. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The end of a data-class toString: appends the last value and the suffix. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The start of a message: a builder holding first, second and third. */
    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
