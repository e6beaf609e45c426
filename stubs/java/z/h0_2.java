// Stand-in for androidx.compose.foundation.layout.RowScope (renamed z.h0_2 in the first commit).
package z;

import androidx.compose.ui.Modifier;

/** RowScope; the objects behind it are {@link i0_2} (or {@link N_2} in a flow row). */
public interface h0_2 extends Q.r_2.Wrapper {
    /** weight(modifier, 1f, fill). */
    c0.p_2 a(Modifier modifier, boolean fill);
}
