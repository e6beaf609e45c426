// Stand-in for kotlin.NotImplementedError (renamed F7.j_2 in the first commit).
package F7;

/** The real error is final; this one is an Error under the same default message. */
public class j_2 extends Error {
    public j_2() {
        super(new kotlin.NotImplementedError().getMessage());
    }
}
