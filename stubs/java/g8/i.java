// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed g8.i in the first commit).
package g8;

public interface i extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
