// Stand-in for the lambda class of androidx.compose.ui.node.ComposeUiNode.Constructor (renamed B0.i in the first commit).
package B0;

import Q.r_2;

import kotlin.jvm.functions.Function0;

/** A node constructor (wraps the real Function0); also node.CreateUiNode, node.NodeConstructor, node.NodeFactory. */
@SuppressWarnings("rawtypes")
public final class i extends r_2.Wrapped implements Function0, node.CreateUiNode, node.NodeConstructor, node.NodeFactory {
    i(Function0 real) {
        super(real);
    }

    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }
}
