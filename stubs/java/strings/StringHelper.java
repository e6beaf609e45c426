// Stand-in for the R8 StringBuilder outline of Kotlin data-class toString (renamed strings.StringHelper in the first commit); see text.StringHelper.
package strings;

public final class StringHelper {
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return text.StringHelper.appendAndBuild(builder, value, suffix);
    }
}
