// Stand-in for kotlinx.coroutines.CoroutineScope (renamed d8.CoroutineScope in the first commit).
package d8;

/** One of the CoroutineScope names; d8.D_2 carries them all. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
