// Stand-in for kotlin.coroutines.Continuation (renamed J7.Continuation in the first commit).
package J7;

/** One of the Continuation names; J7.d_2 carries them all. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
