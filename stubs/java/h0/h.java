// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType's companion (renamed h0.h in the first commit).
package h0;

import Q.r_2;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/** q: TextHandleMove, boxed. */
public final class h {
    public static final HapticFeedbackType q = (HapticFeedbackType) r_2.call(r_2.function(HapticFeedbackType.class,
            "box-impl", HapticFeedbackType.class, int.class),
            r_2.call(r_2.method(HapticFeedbackType.Companion.class, "getTextHandleMove-5zf0vsI", int.class),
                    HapticFeedbackType.Companion));

    private h() {
    }
}
