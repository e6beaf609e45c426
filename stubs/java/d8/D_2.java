// Stand-in for kotlinx.coroutines.CoroutineScope (renamed d8.D_2 in the first commit).
package d8;

/** CoroutineScope under every CoroutineScope name of the code (see i8.e_2 for real scopes). */
public interface D_2 extends d8.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScope, maps.MapRepository {
}
