// Stand-in for the R8 StringBuilder outline of Kotlin data-class toString (renamed app.common.StringHelper in the first commit); see text.StringHelper.
package app.common;

public final class StringHelper extends app.text.StringHelper {
}
