// Stand-in for kotlin.coroutines.Continuation (renamed continuations.Continuation in the first commit).
package continuations;

/** One of the Continuation names; J7.d_2 carries them all. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
