// Stand-in for the R8 StringBuilder outline of Kotlin data-class toString (renamed app.text.StringHelper in the first commit); see text.StringHelper.
package app.text;

public class StringHelper {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return text.StringHelper.appendAndBuild(builder, value, suffix);
    }
}
