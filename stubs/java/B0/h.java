// Stand-in for the lambda class of the androidx.compose.ui.node.ComposeUiNode setters (renamed B0.h in the first commit).
package B0;

import Q.r_2;

import kotlin.jvm.functions.Function2;

/** A node setter (wraps the real Function2); also node.NodeSetter and node.SetUiNodeValue. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h extends r_2.Wrapped implements Function2, node.NodeSetter, node.SetUiNodeValue {
    h(Function2 real) {
        super(real);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((Function2) real).invoke(node, r_2.real(value));
    }
}
