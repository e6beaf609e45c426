// Stand-in for kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor (renamed node.NodeFactory in the first commit).
package node;

/** A node constructor; the object behind it is a {@link B0.i}. */
@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0, Q.r_2.Wrapper {
}
