// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed c0.a_2 in the first commit).
package c0;

import Q.n_2;
import Q.r_2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** materializeModifier and composed, in the code's parameter order. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static p_2 d(n_2 composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(r_2.unwrap(composer), (Modifier) r_2.real(modifier)));
    }

    /** composed(modifier, factory) with no inspector info; the factory gets the stand-in modifier and composer. */
    public static p_2 b(Modifier modifier, Function3 factory) {
        Function3 real = (m, composer, changed) -> r_2.real(factory.invoke(p_2.of(m), r_2.arg(composer), changed));
        return p_2.of(ComposedModifierKt.composed((Modifier) r_2.real(modifier),
                InspectableValueKt.getNoInspectorInfo(), real));
    }
}
