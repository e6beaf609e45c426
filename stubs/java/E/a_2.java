// Stand-in for an R8-merged library lambda group (renamed E.a_2 in the first commit); its static m is a semantics block that sets no property (app/di/ScreenContent kind 3).
package E;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The group's one member the code reads. */
public final class a_2 {
    /** semantics { }: the receiver is left as it is. */
    public static final Function1<SemanticsPropertyReceiver, Unit> m = receiver -> Unit.INSTANCE;

    private a_2() {
    }
}
