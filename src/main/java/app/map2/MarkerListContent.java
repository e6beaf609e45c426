/*
 * Composes one row of a lazy place list: it reads the CommerceItem at the given index and shows it
 * as a PlaceCard. The card's click action is a DismissCallbackAction kept in the composer's
 * remembered slot and rebuilt only when its inputs change. Variant 0 passes no status; any other
 * variant passes PlaceStatus.ONLINE.
 */
package app.map2;

import C0.b1_2;

import kotlin.Unit;

import components.PlaceStatus;

import java.util.List;

import app.model.CommerceItem;

import placecard.PlaceCard;

import theme.Dimens;

public final class MarkerListContent extends T7.l_2 implements S7.g_2 {
    // Selects the item layout: 0 without a status, otherwise with the online status.
    public final int variant;
    /**
     * May be null. DismissCallbackAction checks it before use.
     */
    public final b1_2 closeable;
    /**
     * Read by index on each call, so every index the list passes must be within range.
     */
    public final List items;
    public final S7.c_2 onSelect;

    public MarkerListContent(List items, b1_2 closeable, S7.c_2 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.closeable = closeable;
        this.onSelect = onSelect;
    }

    /**
     * Arguments arrive untyped as item scope, index, composer and change flags, and are cast at
     * the top of each branch.
     */
    @Override
    public final Object b(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.n_2 composer = (Q.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, the scope bits are filled in: 4 if
                    // f(itemScope) returns true, 2 if it returns false.
                    if ((changed & 6) == 0) {
                        dirty = (((Q.r_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The mask 0x93 keeps bits 1, 2, 16 and 128, and only 146 (128+16+2) skips.
                    // With changed 128, f false and d false, dirty is 146, so the item is skipped
                    // if A() is true. With changed 0, bit 128 is never set, so the item always
                    // renders.
                    Q.r_2 skippable;
                    // Skip the item when its inputs are unchanged and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? dirty | (((Q.r_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skippable = (Q.r_2) composer).A()) {
                        skippable.O();
                    } else {
                        CommerceItem place = (CommerceItem) this.items.get(index);
                        Q.r_2 group = (Q.r_2) composer;
                        // This U is matched by the last r(false), and the inner U by the r(false)
                        // after the remembered action. Keep the two pairs balanced when editing.
                        group.U(-1212732180);
                        c0.p_2 itemModifier = A.c_2.a(itemScope);
                        t3.a_2.y(group);
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(itemModifier, Dimens.horizontalPadding, 0.0F, 2);
                        group.U(-39110690);
                        b1_2 closeable = this.closeable;
                        boolean closeableChanged = group.f(closeable);
                        S7.c_2 onSelect = this.onSelect;
                        // Uses | rather than ||, so f and h all run on every pass even after one
                        // of them returns true.
                        boolean anyChanged = closeableChanged | group.f(onSelect) | group.h(place);
                        Object remembered = group.J();
                        // A new action is built when any input changed or the slot still holds the
                        // Q.m_2.a sentinel; otherwise the stored action is reused.
                        if (anyChanged || remembered == Q.m_2.a) {
                            remembered = new DismissCallbackAction(closeable, onSelect, place, 0);
                            group.e0(remembered);
                        }
                        S7.a_2 action = (S7.a_2) remembered;
                        group.r(false);
                        // Variant 0 passes a null status, with 0 and 2 as the last two arguments.
                        PlaceCard.show(paddedModifier, null, place, action, group, 0, 2);
                        group.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 itemScope = (A.c_2) itemScopeArg;
                    int index = ((Number) indexArg).intValue();
                    Q.n_2 composer = (Q.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((Q.r_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    Q.r_2 skippable;
                    // Skip the item when its inputs are unchanged and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? dirty | (((Q.r_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skippable = (Q.r_2) composer).A()) {
                        skippable.O();
                    } else {
                        CommerceItem place = (CommerceItem) this.items.get(index);
                        Q.r_2 group = (Q.r_2) composer;
                        group.U(1131200883);
                        c0.p_2 itemModifier = A.c_2.a(itemScope);
                        t3.a_2.y(group);
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(itemModifier, Dimens.horizontalPadding, 0.0F, 2);
                        // The default branch repeats variant 0 with other group keys, adds the
                        // ONLINE status and passes 48 and 0 to PlaceCard.show.
                        PlaceStatus status = PlaceStatus.ONLINE;
                        group.U(1144879734);
                        b1_2 closeable = this.closeable;
                        boolean closeableChanged = group.f(closeable);
                        S7.c_2 onSelect = this.onSelect;
                        boolean anyChanged = closeableChanged | group.f(onSelect) | group.h(place);
                        Object remembered = group.J();
                        if (anyChanged || remembered == Q.m_2.a) {
                            remembered = new DismissCallbackAction(closeable, onSelect, place, 1);
                            group.e0(remembered);
                        }
                        S7.a_2 action = (S7.a_2) remembered;
                        group.r(false);
                        PlaceCard.show(paddedModifier, status, place, action, group, 48, 0);
                        group.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
