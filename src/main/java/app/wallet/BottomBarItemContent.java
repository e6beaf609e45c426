package app.wallet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.navigation.BottomBarItem;
import app.navigation.BottomBarKt;
import kotlin.Unit;

/**
 * A bottom bar item's content, chosen by kind; kind 3 (ComposeLambda kind 10) is the item's icon
 * and label in the animated icon and text colours, at the label size all items share.
 */
@SuppressWarnings("unchecked")
public final class BottomBarItemContent implements S7.e_2 {
    public final Q.T0_2 iconColor;
    public final BottomBarItem item;
    public final Q.a0_2 labelSize;
    public final Q.T0_2 textColor;
    public final int kind;

    public BottomBarItemContent(Q.T0_2 iconColor, BottomBarItem item, Q.a0_2 labelSize, Q.T0_2 textColor, int kind) {
        this.iconColor = iconColor;
        this.item = item;
        this.labelSize = labelSize;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2) {
            Q.r_2 skipping = (Q.r_2) composer;
            if (skipping.A()) {
                skipping.O();
                return Unit.INSTANCE;
            }
        }
        BottomBarKt.BottomBarItemView(this.item, (State) Q.r_2.real(this.iconColor), (State) Q.r_2.real(this.textColor),
                (MutableState) Q.r_2.real(this.labelSize), Q.r_2.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
