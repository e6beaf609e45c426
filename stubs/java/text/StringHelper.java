// Stand-in for the R8 StringBuilder outline of Kotlin data-class toString (renamed text.StringHelper in the first commit). This
// class holds the outline; its other names extend it or hand on to it.
package text;

public class StringHelper {
    /** The end of a data-class toString: appends the last value and the suffix. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** The start of a message: a builder holding first, second and third. */
    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
