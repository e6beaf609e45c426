// Stand-in for the R8 StringBuilder outline of Kotlin data-class toString (renamed Y1.StringHelper in the first commit); see text.StringHelper.
package Y1;

public final class StringHelper extends text.StringHelper {
    public static String r(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
