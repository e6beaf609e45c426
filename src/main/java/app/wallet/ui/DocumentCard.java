/*
 * Composable body for one document row. It shows an icon, a column of title, resolved subtitle and
 * status line, and the formatted amount at the end, and tapping the row runs the stored onClick.
 * It remembers a click wrapper keyed on onClick. It then emits a row node and a nested column node
 * in the same order, setting each node's measure policy, locals, composite key hash and modifier,
 * and closes the column before adding the amount and closing the row.
 */
package app.wallet.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torlelor.bono.cultural.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DocumentCard implements S7.e_2 {
    public final S7.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final model.DocumentStatus item;
    public final double amount;

    public DocumentCard(S7.a_2 onClick, double amount, String title, String subtitle, model.DocumentStatus item) {
        this.onClick = onClick;
        this.amount = amount;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Q.n_2 composer = (Q.n_2) composerObj;
        // When the low two flag bits equal 2 and the composer reports it may skip, nothing is
        // redrawn and the previous output stays.
        if ((((Number) flags).intValue() & 3) == 2) {
            Q.r_2 skippingComposer = (Q.r_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return Unit.INSTANCE;
            }
        }
        c0.m_2 modifier = c0.m_2.l;
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.U(-94316799);
        S7.a_2 onClick = this.onClick;
        boolean onClickChanged = composerImpl.f(onClick);
        Object clickHandler = composerImpl.J();
        // The wrapper is rebuilt only when f reports onClick as changed or no value was stored
        // yet, so an unchanged callback keeps the same handler instance.
        if (onClickChanged || clickHandler == Q.m_2.a) {
            clickHandler = new handlers.ClickActions(onClick, 8);
            composerImpl.e0(clickHandler);
        }
        S7.a_2 rowClick = (S7.a_2) clickHandler;
        composerImpl.r(false);
        // The clickable modifier wraps the base first, then padding is applied inside it, so the
        // padded area is part of the tap target.
        c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(modifier, false, null, rowClick, 7), theme.Dimens.padding).i(androidx.compose.foundation.layout.c_2.a);
        // Row: icon followed by the text column and the amount
        z.g0_2 rowPolicy = z.f0_2.b(z.k_2.a, c0.b_2.v, composerImpl, 48);
        int rowHash = composerImpl.P;
        Q.k0_2 rowLocals = composerImpl.m();
        c0.p_2 rowMaterialized = c0.a_2.d(composerImpl, rowModifier);
        B0.k_2.b.getClass();
        B0.i nodeFactory = B0.j_2.b;
        // Y opens the node; O is true only while inserting, when a fresh node is built from the
        // factory, otherwise h0 reuses the existing one.
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        Q.e_2.V(composerImpl, B0.j_2.g, rowPolicy);
        Q.e_2.V(composerImpl, B0.j_2.f, rowLocals);
        B0.h setCompositeKeyHash = B0.j_2.i_2;
        // The composite key hash is written on insertion or when the stored value differs, which
        // avoids redundant updates on reuse.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(rowHash))) {
            s.c_2.j(rowHash, composerImpl, rowHash, setCompositeKeyHash);
        }
        // The materialized modifier is set last, after policy and locals, in the same order the
        // column uses below.
        Q.e_2.V(composerImpl, B0.j_2.d, rowMaterialized);
        z.i0_2 rowScope = z.i0_2.a;
        c0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, theme.Dimens.iconSize);
        Z7.o_2.c(t3.b_2.t(R.drawable.ic_document, composerImpl, 0), null, iconModifier, null, null, 0.0f, null, composerImpl, 432, 120);
        // The column gets horizontal padding only, with 0 vertical, before the row scope modifier
        // is applied with true.
        c0.p_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.b_2.k(modifier, theme.Dimens.padding, 0.0f, 2), true);
        // Children of the column are separated by theme.Dimens.spacing.
        z.w_2 columnPolicy = z.u_2.a(z.k_2.g(theme.Dimens.spacing), c0.b_2.x, composerImpl, 6);
        int columnHash = composerImpl.P;
        Q.k0_2 columnLocals = composerImpl.m();
        c0.p_2 columnMaterialized = c0.a_2.d(composerImpl, columnModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        Q.e_2.V(composerImpl, B0.j_2.g, columnPolicy);
        Q.e_2.V(composerImpl, B0.j_2.f, columnLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(columnHash))) {
            s.c_2.j(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        Q.e_2.V(composerImpl, B0.j_2.d, columnMaterialized);
        long titleSize = g5.d_2.E(16);
        long primaryColor = theme.AppColors.primaryText;
        String title = this.title;
        N.p_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, theme.TextStyles.titleStyle(titleSize, primaryColor, 0L, 0L, 0, 28), composerImpl, 0, 3120, 55294);
        // The subtitle is passed through Documents.resolveString with the current Android context,
        // so the shown text may differ from the stored string.
        N.p_2.a(documents.Documents.resolveString((Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext()), this.subtitle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.TextStyles.bodyStyle(g5.d_2.E(14), theme.AppColors.secondaryText, 0L, 12), composerImpl, 0, 3072, 57342);
        model.DocumentStatus documentStatus = this.item;
        // Text and colour both come from the same item, keeping the status wording and its tint
        // consistent.
        N.p_2.a(status.StatusStyles.statusText(documentStatus, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.TextStyles.bodyStyle(g5.d_2.E(14), status.StatusStyles.statusColor(documentStatus, composerImpl), 0L, 12), composerImpl, 0, 3072, 57342);
        // This closes the column node, so the amount below becomes the row's last child after the
        // column.
        composerImpl.r(true);
        N.p_2.a(formatting.Formatting.formatAmount(this.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.TextStyles.boldStyle(g5.d_2.E(16), primaryColor, 0L, 12), composerImpl, 0, 0, 65534);
        // This closes the row node opened above; each r(true) here must pair with one Y.
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
