// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flow.MutableFlow in the first commit).
package flow;

/** One of the MutableStateFlow names; the flows the stand-ins hand out are g8.Y_2 and so also these. */
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
