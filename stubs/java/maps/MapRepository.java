// Stand-in for kotlinx.coroutines.CoroutineScope (renamed maps.MapRepository in the first commit).
package maps;

/** A coroutine scope under the name the transaction detail's content casts it to; its objects are {@link d8.D_2}s. */
public interface MapRepository extends kotlinx.coroutines.CoroutineScope {
}
