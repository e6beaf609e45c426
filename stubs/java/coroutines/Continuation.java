// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Continuation in the first commit).
package coroutines;

/** One of the Continuation names; J7.d_2 carries them all. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
