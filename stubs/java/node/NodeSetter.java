// Stand-in for kotlin.jvm.functions.Function2 as the type of the ComposeUiNode setters (renamed node.NodeSetter in the first commit).
package node;

/** A node setter; the object behind it is a {@link B0.h}. */
@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2, Q.r_2.Wrapper {
}
