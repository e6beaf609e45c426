// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.CoroutineScope in the first commit).
package scopes;

/** One of the CoroutineScope names; d8.D_2 carries them all. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
