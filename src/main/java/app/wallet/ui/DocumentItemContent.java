/*
 * Renders one document row: a box that fills the available size and is clickable through a
 * ClickCallback built around onClick. The box holds a vertically centred row padded by
 * Dimens.spacing. The row shows, in this order, the DocumentIcon image, the title in a 14 sp
 * style, a button for action and, when deletable is true, a DELETE button. Each button's
 * ItemSelectHandler is kept across calls and rebuilt only when its check on onDelete reports a
 * change or nothing is stored yet.
 */
package app.wallet.ui;

import L.k2_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import callbacks.ClickCallback;
import components.DocumentComponentsKt;
import theme.AppColors;
import theme.Dimens;
import theme.TextStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DocumentItemContent implements S7.e_2 {
    public final S7.a_2 onClick;
    public final DocumentIcon type;
    public final String title;
    public final DocumentAction action;
    public final S7.c_2 onDelete;
    public final boolean deletable;

    public DocumentItemContent(S7.a_2 onClick, DocumentIcon type, String title, DocumentAction action, S7.c_2 onDelete, boolean deletable) {
        this.onClick = onClick;
        this.type = type;
        this.title = title;
        this.action = action;
        this.onDelete = onDelete;
        this.deletable = deletable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.n_2 composer = (Q.n_2) obj;
        // The early return needs bit 2 set and bit 1 clear: 2 takes it, while 3 and 0 go on to
        // draw the row.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Q.r_2 skipping = (Q.r_2) composer;
            if (skipping.A()) {
                skipping.O();
                return Unit.INSTANCE;
            }
        }
        c0.m_2 companion = c0.m_2.l;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.U(1898368080);
        S7.a_2 click = this.onClick;
        boolean clickChanged = composerImpl.f(click);
        Object rememberedClick = composerImpl.J();
        Q.U_2 empty = Q.m_2.a;
        // When clickChanged is false and the slot is not empty, the ClickCallback stored earlier
        // is reused, so the box modifier keeps the same handler object between calls.
        if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ClickCallback(click, 5);
            composerImpl.e0(rememberedClick);
        }
        S7.a_2 clickHandler = (S7.a_2) rememberedClick;
        composerImpl.r(false);
        c0.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(fillMaxSize, false, null, clickHandler, 7), j0.v_2.d, j0.M_2.a);
        z0.H_2 boxPolicy = z.o_2.e(c0.b_2.l, false);
        int boxHash = composerImpl.P;
        Q.k0_2 boxLocals = composerImpl.m();
        c0.p_2 boxMaterialized = c0.a_2.d(composerImpl, boxModifier);
        B0.k_2.b.getClass();
        B0.i nodeFactory = B0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        B0.h setMeasurePolicy = B0.j_2.g;
        Q.e_2.V(composerImpl, setMeasurePolicy, boxPolicy);
        B0.h setLocals = B0.j_2.f;
        Q.e_2.V(composerImpl, setLocals, boxLocals);
        B0.h setHash = B0.j_2.i_2;
        // The hash is written only when composerImpl.O is true or the stored value differs. For
        // example, a stored 7 with a boxHash of 7 skips the write, while a boxHash of 8 does not.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(boxHash))) {
            s.c_2.j(boxHash, composerImpl, boxHash, setHash);
        }
        B0.h setModifier = B0.j_2.d;
        Q.e_2.V(composerImpl, setModifier, boxMaterialized);
        float spacing = Dimens.spacing;
        c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, spacing);
        c0.f centerVertically = c0.b_2.v;
        // The row lines its children up with centerVertically; the icon, title and buttons called
        // below become its children in call order.
        z.g0_2 rowPolicy = z.f0_2.b(z.k_2.a, centerVertically, composerImpl, 48);
        int rowHash = composerImpl.P;
        Q.k0_2 rowLocals = composerImpl.m();
        c0.p_2 rowMaterialized = c0.a_2.d(composerImpl, rowModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        Q.e_2.V(composerImpl, setMeasurePolicy, rowPolicy);
        Q.e_2.V(composerImpl, setLocals, rowLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowHash))) {
            s.c_2.j(rowHash, composerImpl, rowHash, setHash);
        }
        Q.e_2.V(composerImpl, setModifier, rowMaterialized);
        z.i0_2 rowScope = z.i0_2.a;
        DocumentComponentsKt.DocumentIconImage(this.type, composerImpl, 0);
        K0.I_2 titleStyle = TextStyles.textStyle(DocumentComponentsKt.sp(14), AppColors.titleText, 0L, DocumentComponentsKt.sp(20), 0, 20);
        // titleModifier starts from companion, not from fillMaxSize, with spacing applied and true
        // passed to rowScope.a.
        c0.p_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.b_2.k(companion, spacing, 0.0F, 2), true);
        k2_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
        composerImpl.U(-1864611234);
        // onDelete feeds both buttons. The two ItemSelectHandler wrappers differ only in their first
        // argument: 0 for the action button and 1 for the delete button.
        S7.c_2 actionHandler = this.onDelete;
        boolean actionChanged = composerImpl.f(actionHandler);
        Object rememberedAction = composerImpl.J();
        if (actionChanged || rememberedAction == empty) {
            rememberedAction = new ItemSelectHandler(0, actionHandler);
            composerImpl.e0(rememberedAction);
        }
        composerImpl.r(false);
        // The action button is drawn for every row, whatever deletable is, with this.action as its
        // kind.
        DocumentComponentsKt.ActionButton(this.action, (S7.c_2) rememberedAction, composerImpl, 0);
        // This group opens before the deletable check and closes at the r(false) after it, so the
        // optional delete button sits inside one group in both cases.
        composerImpl.U(-1864608746);
        // Deletable documents get an extra delete button
        if (this.deletable) {
            // The second button always uses DocumentAction.DELETE, so a deletable row whose action
            // is also DELETE shows two DELETE buttons.
            DocumentAction deleteAction = DocumentAction.DELETE;
            composerImpl.U(-1864605850);
            boolean deleteChanged = composerImpl.f(actionHandler);
            Object rememberedDelete = composerImpl.J();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new ItemSelectHandler(1, actionHandler);
                composerImpl.e0(rememberedDelete);
            }
            composerImpl.r(false);
            DocumentComponentsKt.ActionButton(deleteAction, (S7.c_2) rememberedDelete, composerImpl, 6);
        }
        composerImpl.r(false);
        // These two r(true) calls pair with the Y() calls for the row and the box, closing the row
        // first.
        composerImpl.r(true);
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
