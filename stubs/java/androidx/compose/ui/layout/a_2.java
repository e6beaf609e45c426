// Stand-in for the R8-merged androidx.compose.ui.layout modifiers LayoutIdKt and OnGloballyPositionedModifierKt (renamed androidx.compose.ui.layout.a_2 in the first commit).
package androidx.compose.ui.layout;

import Q.r_2;

import androidx.compose.ui.Modifier;

import c0.p_2;

import kotlin.jvm.functions.Function1;

/** layoutId and onGloballyPositioned. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** layoutId(modifier, id). */
    public static p_2 c(Modifier modifier, Object layoutId) {
        return p_2.of(LayoutIdKt.layoutId((Modifier) r_2.real(modifier), layoutId));
    }

    /** onGloballyPositioned(modifier, onPositioned). */
    public static p_2 d(Modifier modifier, Function1 onPositioned) {
        return p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned((Modifier) r_2.real(modifier), onPositioned));
    }
}
