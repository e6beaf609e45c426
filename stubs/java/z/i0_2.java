// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed z.i0_2 in the first commit).
package z;

import Q.r_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * A RowScope (wraps the real one and hands calls on; {@link #a} is RowScopeInstance); also
 * layout.RowReceiver and layout.RowScopeImpl.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 extends r_2.Wrapped implements RowScope, h0_2, layout.RowReceiver, layout.RowScopeImpl {
    /** RowScopeInstance. */
    public static final i0_2 a = new i0_2(RowScopeInstance.INSTANCE);

    private i0_2(Object real) {
        super(real);
    }

    // Compose's RowScope.weight takes the weight as an argument, and its fill defaults to true.
    // This overload and weighted below always pass 1f to a, so callers choose only fill.
    @Override
    public c0.p_2 weight(c0.p_2 modifier, boolean fill) {
        return a(modifier, fill);
    }

    public static i0_2 of(Object scope) {
        return scope == RowScopeInstance.INSTANCE ? a : scope instanceof i0_2 ? (i0_2) scope : r_2.cached(scope, i0_2::new);
    }

    /** weight(modifier, 1f, fill). */
    @Override
    public c0.p_2 a(Modifier modifier, boolean fill) {
        return c0.p_2.of(((RowScope) real).weight((Modifier) r_2.real(modifier), 1.0f, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ((RowScope) real).weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return ((RowScope) real).align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ((RowScope) real).alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return ((RowScope) real).alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return ((RowScope) real).alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public c0.p_2 weighted(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
