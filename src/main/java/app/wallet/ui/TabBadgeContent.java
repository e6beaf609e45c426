/*
 * Draws one tab in a badged box: a container shaped by F.f.a(50) whose elevation and background
 * follow selected. It holds a kind 0 TabItemContent that shows label and takes onClick.
 */
package app.wallet.ui;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TabBadgeContent implements S7.f {
    public final boolean selected;
    public final S7.a_2 onClick;
    public final String label;

    public TabBadgeContent(boolean selected, S7.a_2 onClick, String label) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object c(Object p0, Object obj, Object p2) {
        z.r_2 boxScope = (z.r_2) p0;
        Q.n_2 composer = (Q.n_2) obj;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // The early return needs bit 16 set and bit 1 clear, as 16 has and 17 does not.
        if ((intValue & 17) == 16 && ((Q.r_2) composer).A()) {
            ((Q.r_2) composer).O();
            return Unit.INSTANCE;
        }
        c0.m_2 companion = c0.m_2.l;
        float padding = 8;
        float none = 0;
        c0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.l(companion, 0.0f, padding, none, padding, 1), 92, 0.0f, 2);
        boolean isSelected = this.selected;
        // Selected tabs are raised
        X0.e_2 elevationDp = isSelected ? new X0.e_2(padding) : null;
        // A selected tab gets an elevation of 8, the same value as padding; an unselected one gets
        // 0.
        float elevation = elevationDp != null ? elevationDp.l : none;
        F.e_2 shape = F.f.a(50);
        j0.v_2 background = new j0.v_2(AppColors.selectedTab);
        // An unselected tab falls back to j0.v_2.d as its background in the call below.
        if (!isSelected) {
            background = null;
        }
        TabItemContent content = new TabItemContent(isSelected, this.onClick, this.label);
        // The content lambda is rebuilt on every call from the current selected, onClick and
        // label.
        G8.d_2.f(modifier, shape, background != null ? background.a : j0.v_2.d, 0L, null, elevation, Y.c_2.c(1817264525, content, composer), composer, 1572864, 24);
        return Unit.INSTANCE;
    }
}
