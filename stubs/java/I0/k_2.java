// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed I0.k_2 in the first commit).
package I0;

import Q.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics; also semantics.SemanticsModifiers. */
public final class k_2 {
    private k_2() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c0.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return c0.p_2.of(SemanticsModifierKt.semantics((Modifier) r_2.real(modifier), mergeDescendants,
                (Function1) properties));
    }
}
