// Stand-in for kotlin.jvm.internal.Lambda (renamed T7.l_2 in the first commit).
package T7;

/** The real Lambda base class, so the app's lambda classes are real Kotlin lambdas. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
