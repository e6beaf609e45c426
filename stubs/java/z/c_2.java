// Stand-in for the R8-merged foundation.layout functions: SpacerKt, WindowInsetsPadding, BoxWithConstraintsKt, FlowLayoutKt (renamed z.c_2 in the first commit).
package z;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import c0.p_2;

/** Spacer, the screen insets padding, BoxWithConstraints and FlowRow, in the code's parameter order. */
@SuppressWarnings("rawtypes")
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void c(n_2 composer, Modifier modifier) {
        SpacerKt.Spacer((Modifier) r_2.real(modifier), r_2.unwrap(composer), 0);
    }

    /** systemBarsPadding() (the one-argument insets modifier screens start with). */
    public static p_2 k(Modifier modifier) {
        return p_2.of(WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) r_2.real(modifier)));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            n_2 composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints((Modifier) r_2.real(modifier), (Alignment) r_2.real(contentAlignment),
                propagateMinConstraints, (Function3) r_2.content(content), r_2.unwrap(composer), changed, defaults);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3 content, n_2 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow((Modifier) r_2.real(modifier), (Arrangement.Horizontal) r_2.real(horizontalArrangement),
                (Arrangement.Vertical) r_2.real(verticalArrangement), maxItemsInEachRow, maxLines,
                (FlowRowOverflow) r_2.real(overflow), (Function3) r_2.content(content), r_2.unwrap(composer), changed, defaults);
    }
}
