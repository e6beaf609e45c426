/*
 * Composes one lazy-list row per place from the list captured at construction, passing a
 * remembered ValueCallback built around onClick.
 */
package app.map2;

import kotlin.Unit;

import app.screen.bonus.ValueCallback;

import app.wallet.ui.ItemConstraintHost;

import java.util.List;

import app.model.CommerceItem;

/**
 * Per-index body for a lazy list; renders each place with ItemConstraintHost.ItemContent.
 */
public final class MarkerListItem extends T7.l_2 implements S7.g_2 {
    public final S7.c_2 onClick;
    public final List items;

    public MarkerListItem(List items, S7.c_2 onClick) {
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Q.n_2 composer = (Q.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Same flag handling as MarkerListContent: when bits 6 of changed are clear, f(itemScope)
        // adds 4 if true or 2 if false.
        if ((changed & 6) == 0) {
            dirty = (((Q.r_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only a masked value of 146 skips, which needs bit 128 from changed. With changed 0 the
        // item always renders; with changed 128 and both checks false it is skipped if A() is
        // true.
        Q.r_2 skippable;
        // Skip the item when its inputs are unchanged and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (((Q.r_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippable = (Q.r_2) composer).A()) {
            skippable.O();
        } else {
            CommerceItem place = (CommerceItem) this.items.get(index);
            Q.r_2 group = (Q.r_2) composer;
            // Two nested groups are opened here and closed by the two r(false) calls below, inner
            // first.
            group.U(-1214319349);
            group.U(-39168398);
            S7.c_2 onClick = this.onClick;
            // Only onClick is checked, so a new place at this index alone does not rebuild the
            // callback.
            boolean onClickChanged = group.f(onClick);
            Object remembered = group.J();
            // The stored ValueCallback is reused unless onClick changed or nothing has been
            // stored yet.
            if (onClickChanged || remembered == Q.m_2.a) {
                remembered = new ValueCallback(onClick, 1);
                group.e0(remembered);
            }
            S7.c_2 callback = (S7.c_2) remembered;
            group.r(false);
            // The place and the remembered callback are passed with a null first argument and 0
            // flags.
            ItemConstraintHost.ItemContent(null, place, callback, group, 0);
            group.r(false);
        }
        return Unit.INSTANCE;
    }
}
