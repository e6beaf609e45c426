/*
 * Draws a sheet of three attachment choices (camera, gallery and PDF) inside an outer box sized
 * with 300 that holds a padded column. Each choice is a box carrying a cached click action. The
 * box wraps a padded row with a 44-unit tinted vector icon, an 8-unit spacer and a fixed text
 * label. The camera action is a LoginAction built from the view model, context, camera launcher
 * and both URI states. The gallery and PDF actions are LaunchPickerAction instances that differ
 * only in their launcher and the int 0 or 1. When the change-mask test and A() allow it, only O()
 * runs, and Unit is returned either way.
 */
package app.wallet;

import kotlin.Unit;
import L.k2_2;
import Q.U_2;
import Q.a0_2;
import Q.k0_2;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.foundation.layout.c_2.FillElement;
import app.login.LoginAction;
import app.theme.Dimens;
import app.ui.compose.AppHelpers;
import com.torlelor.bono.cultural.R$drawable;
import j0.v_2;
import z.f0_2;
import z.g0_2;
import z.w_2;
import z0.H_2;
import z0.M_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All seven fields are final and set once in the constructor; c reads them but never writes them.
 */
public final class AttachmentSourceSheet implements S7.f {
    /**
     * Checked with f() rather than h() in the camera group, and passed only into LoginAction.
     */
    public final r4.f viewModel;
    public final Context context;
    /**
     * Camera launcher handed to LoginAction; a new instance makes the camera action get rebuilt.
     */
    public final c.h onCameraClick;
    /**
     * The gallery and PDF launchers are each wrapped by LaunchPickerAction, with 0 for gallery and
     * 1 for PDF.
     */
    public final c.h onGalleryClick;
    public final c.h onPdfClick;
    /**
     * Both URI states are handed to LoginAction alone and never take part in the change checks
     * below.
     */
    public final a0_2 cameraUriState;
    public final a0_2 galleryUriState;

    public AttachmentSourceSheet(r4.f viewModel, Context context, c.h onCameraClick, c.h onGalleryClick, c.h onPdfClick, a0_2 cameraUriState, a0_2 galleryUriState) {
        this.viewModel = viewModel;
        this.context = context;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.onPdfClick = onPdfClick;
        this.cameraUriState = cameraUriState;
        this.galleryUriState = galleryUriState;
    }

    /**
     * scope is never read; composerArg is cast to Q.n_2, and changedArg must be a Number because
     * its bits drive the skip test.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Q.n_2 composer = (Q.n_2) composerArg;
        Q.r_2 skipComposer;
        // Skips only when changedArg & 17 equals 16 and A() returns true. A mask of 16 gives 16 &
        // 17 = 16 and reaches A(), while 17 gives 17 and 0 gives 0, so both of those build the
        // sheet. The && also means skipComposer is assigned only on the 16 path.
        if ((((Number) changedArg).intValue() & 17) == 16 && (skipComposer = (Q.r_2) composer).A()) {
            skipComposer.O();
        } else {
            c0.m_2 companion = c0.m_2.l;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Outer box modifier: the shared fill element sized with 300; fill itself is reused
            // later for every option row.
            c0.p_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(fill, 300);
            H_2 boxPolicy = z.o_2.e(c0.b_2.p, false);
            Q.r_2 composer2 = (Q.r_2) composer;
            // P is captured before Y() and the node calls, and this saved value is what the key
            // check below compares against J().
            int hashCode = composer2.P;
            k0_2 currentCompositionLocalMap = composer2.m();
            c0.p_2 materialized = c0.a_2.d(composer, sheetModifier);
            B0.k_2.b.getClass();
            B0.i composeUiNodeFactory = B0.j_2.b;
            // Each of the eight nodes in this method follows the same order. It captures P and
            // m(), derives the modifier with c0.a_2.d, and calls Y(). It then calls l(factory)
            // when O is true and h0() otherwise. Finally it applies the policy, the local map, the
            // key and the modifier through Q.e_2.V. Only the policy and the modifier differ
            // between nodes.
            composer2.Y();
            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            B0.h setMeasurePolicy = B0.j_2.g;
            Q.e_2.V(composer, setMeasurePolicy, boxPolicy);
            B0.h setCompositionLocalMap = B0.j_2.f;
            Q.e_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap);
            B0.h setCompositeKeyHash = B0.j_2.i_2;
            // s.c_2.j runs only when O is true or J() no longer equals the saved hash; when
            // neither holds, the key step is left out and the modifier is applied next.
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), hashCode)) {
                s.c_2.j(hashCode, composer2, hashCode, setCompositeKeyHash);
            }
            B0.h modifierSetter = B0.j_2.d;
            Q.e_2.V(composer, modifierSetter, materialized);
            FillElement columnFill = androidx.compose.foundation.layout.c_2.b;
            float contentPadding = Dimens.contentPadding;
            // Column modifier: the second fill element with 0 as the first float, contentPadding
            // as the second and 1 as the trailing flag.
            c0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.k(columnFill, 0.0F, contentPadding, 1);
            // Built from z.k_2.c and c0.b_2.x with a zero flag, unlike the option rows, which use
            // f0_2.b with 48.
            w_2 columnPolicy = z.u_2.a(z.k_2.c, c0.b_2.x, composer, 0);
            int hashCode2 = composer2.P;
            k0_2 currentCompositionLocalMap2 = composer2.m();
            c0.p_2 materialized2 = c0.a_2.d(composer, modifier2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            Q.e_2.V(composer, setMeasurePolicy, columnPolicy);
            Q.e_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), hashCode2)) {
                s.c_2.j(hashCode2, composer2, hashCode2, setCompositeKeyHash);
            }
            Q.e_2.V(composer, modifierSetter, materialized2);

            // Camera option
            composer2.U(1382324621);
            r4.f viewModel = this.viewModel;
            boolean changedViewModel = composer2.f(viewModel);
            Context context = this.context;
            // The non-short-circuit | makes every f/h check run on each pass, even when an earlier
            // one already reported a change.
            boolean changedContext = changedViewModel | composer2.h(context);
            c.h onCameraClick = this.onCameraClick;
            boolean changedCamera = changedContext | composer2.h(onCameraClick);
            Object cameraSlot = composer2.J();
            // Q.m_2.a is compared by identity with the value from J() to tell an empty slot from a
            // stored action.
            U_2 empty = Q.m_2.a;
            // The cached LoginAction is rebuilt only when viewModel, context or
            // onCameraClick changed, or when the slot is empty. cameraUriState and galleryUriState
            // are not compared. A change to them alone keeps the old action.
            if (changedCamera || cameraSlot == empty) {
                a0_2 cameraUriState = this.cameraUriState;
                a0_2 galleryUriState = this.galleryUriState;
                cameraSlot = new LoginAction(viewModel, context, onCameraClick, cameraUriState, galleryUriState);
                composer2.e0(cameraSlot);
            }
            // Whether it is fresh or reused, the value is cast to S7.a_2 before it goes into the
            // modifier.
            S7.a_2 cameraAction = (S7.a_2) cameraSlot;
            composer2.r(false);
            // The action goes into a_2.e on the base companion modifier with false, null and the
            // flag 7; gallery and PDF use the same call shape.
            c0.p_2 cameraModifier = androidx.compose.foundation.a_2.e(companion, false, null, cameraAction, 7);
            c0.g_2 boxAlignment = c0.b_2.l;
            // boxAlignment is stored once and reused for the gallery and PDF box policies.
            H_2 cameraBoxPolicy = z.o_2.e(boxAlignment, false);
            int hashCode3 = composer2.P;
            k0_2 currentCompositionLocalMap3 = composer2.m();
            c0.p_2 materialized3 = c0.a_2.d(composer, cameraModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            Q.e_2.V(composer, setMeasurePolicy, cameraBoxPolicy);
            Q.e_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), hashCode3)) {
                s.c_2.j(hashCode3, composer2, hashCode3, setCompositeKeyHash);
            }
            Q.e_2.V(composer, modifierSetter, materialized3);
            c0.f rowAlignment = c0.b_2.v;
            float itemPadding = Dimens.itemPadding;
            // Row modifier: fill padded by contentPadding and itemPadding; every option row uses
            // these same values.
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fill, contentPadding, itemPadding);
            z.b_2 rowArrangement = z.k_2.a;
            // Row policy from the shared arrangement and c0.b_2.v alignment with flag 48, rebuilt
            // the same way for each option.
            g0_2 rowPolicy = f0_2.b(rowArrangement, rowAlignment, composer, 48);
            int hashCode4 = composer2.P;
            k0_2 currentCompositionLocalMap4 = composer2.m();
            c0.p_2 materialized4 = c0.a_2.d(composer, rowModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            Q.e_2.V(composer, setMeasurePolicy, rowPolicy);
            Q.e_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), hashCode4)) {
                s.c_2.j(hashCode4, composer2, hashCode4, setCompositeKeyHash);
            }
            Q.e_2.V(composer, modifierSetter, materialized4);
            // Each option loads its own drawable through AppHelpers.vectorPainterResource; only
            // the resource id changes.
            o0.b_2 cameraPainter = AppHelpers.vectorPainterResource(R$drawable.ic_icon_camera, composer, 0);
            // iconSize 44 is set once here and reused for the gallery and PDF icons.
            float iconSize = 44;
            c0.p_2 cameraIconModifier = androidx.compose.foundation.layout.c_2.g(companion, iconSize);
            M_2 crop = z0.i.a;
            long tint = v_2.b;
            // SDK_INT is read once and reused for all three icons.
            int sdkInt = Build.VERSION.SDK_INT;
            j0.o_2 colorFilterFactory = j0.o_2.a;
            ColorFilter cameraFilter;
            // From API level 29 the filter comes from colorFilterFactory.a. Below it, a
            // PorterDuffColorFilter is built from the tint converted by j0.M_2.D and the mode from
            // j0.M_2.G. Both branches use the same 5.
            if (sdkInt >= 29) {
                cameraFilter = colorFilterFactory.a(tint, 5);
            } else {
                int color = j0.M_2.D(tint);
                PorterDuff.Mode mode = j0.M_2.G(5);
                cameraFilter = new PorterDuffColorFilter(color, mode);
            }
            // Both branches meet here: the tint, 5 and the chosen filter go into j0.m_2, and the
            // icon is drawn with the crop scale and the fixed flags 1597872 and 40.
            Z7.o_2.c(cameraPainter, null, cameraIconModifier, null, crop, 0.0F, new j0.m_2(tint, 5, cameraFilter), composer, 1597872, 40);
            // spacerWidth 8 is also reused unchanged by the gallery and PDF rows.
            float spacerWidth = 8;
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, spacerWidth));
            // The label is a fixed literal; the remaining arguments are null, zero or false, with
            // flags 6, 0 and 131070.
            k2_2.b("Cámara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // One r(true) for each node opened for this option, two in all; the gallery and PDF
            // sections end the same way.
            composer2.r(true);
            composer2.r(true);

            // Gallery option
            composer2.U(1382392168);
            c.h onGalleryClick = this.onGalleryClick;
            boolean changedGallery = composer2.h(onGalleryClick);
            Object gallerySlot = composer2.J();
            if (changedGallery || gallerySlot == empty) {
                // LaunchPickerAction gets 0 here and 1 in the PDF group; apart from the launcher,
                // this int is the only difference between the two actions.
                gallerySlot = new LaunchPickerAction(onGalleryClick, 0);
                composer2.e0(gallerySlot);
            }
            S7.a_2 galleryAction = (S7.a_2) gallerySlot;
            composer2.r(false);
            c0.p_2 galleryModifier = androidx.compose.foundation.a_2.e(companion, false, null, galleryAction, 7);
            H_2 galleryBoxPolicy = z.o_2.e(boxAlignment, false);
            int hashCode5 = composer2.P;
            k0_2 currentCompositionLocalMap5 = composer2.m();
            c0.p_2 materialized5 = c0.a_2.d(composer, galleryModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            Q.e_2.V(composer, setMeasurePolicy, galleryBoxPolicy);
            Q.e_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap5);
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), hashCode5)) {
                s.c_2.j(hashCode5, composer2, hashCode5, setCompositeKeyHash);
            }
            Q.e_2.V(composer, modifierSetter, materialized5);
            // Same row modifier values as the camera row, built again rather than shared.
            c0.p_2 galleryRowModifier = androidx.compose.foundation.layout.b_2.j(fill, contentPadding, itemPadding);
            g0_2 galleryRowPolicy = f0_2.b(rowArrangement, rowAlignment, composer, 48);
            int hashCode6 = composer2.P;
            k0_2 currentCompositionLocalMap6 = composer2.m();
            c0.p_2 materialized6 = c0.a_2.d(composer, galleryRowModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            Q.e_2.V(composer, setMeasurePolicy, galleryRowPolicy);
            Q.e_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap6);
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), hashCode6)) {
                s.c_2.j(hashCode6, composer2, hashCode6, setCompositeKeyHash);
            }
            Q.e_2.V(composer, modifierSetter, materialized6);
            o0.b_2 galleryPainter = AppHelpers.vectorPainterResource(R$drawable.ic_icon_gallery, composer, 0);
            c0.p_2 galleryIconModifier = androidx.compose.foundation.layout.c_2.g(companion, iconSize);
            ColorFilter galleryFilter;
            if (sdkInt >= 29) {
                galleryFilter = colorFilterFactory.a(tint, 5);
            } else {
                int color = j0.M_2.D(tint);
                PorterDuff.Mode mode = j0.M_2.G(5);
                galleryFilter = new PorterDuffColorFilter(color, mode);
            }
            Z7.o_2.c(galleryPainter, null, galleryIconModifier, null, crop, 0.0F, new j0.m_2(tint, 5, galleryFilter), composer, 1597872, 40);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, spacerWidth));
            k2_2.b("Galería", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer2.r(true);
            composer2.r(true);

            // PDF option
            composer2.U(1382428873);
            c.h onPdfClick = this.onPdfClick;
            boolean changedPdf = composer2.h(onPdfClick);
            Object pdfSlot = composer2.J();
            if (changedPdf || pdfSlot == empty) {
                // The trailing 1 sets this action apart from the gallery's 0.
                pdfSlot = new LaunchPickerAction(onPdfClick, 1);
                composer2.e0(pdfSlot);
            }
            S7.a_2 pdfAction = (S7.a_2) pdfSlot;
            composer2.r(false);
            c0.p_2 pdfModifier = androidx.compose.foundation.a_2.e(companion, false, null, pdfAction, 7);
            H_2 pdfBoxPolicy = z.o_2.e(boxAlignment, false);
            int hashCode7 = composer2.P;
            k0_2 currentCompositionLocalMap7 = composer2.m();
            c0.p_2 materialized7 = c0.a_2.d(composer, pdfModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            Q.e_2.V(composer, setMeasurePolicy, pdfBoxPolicy);
            Q.e_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap7);
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), hashCode7)) {
                s.c_2.j(hashCode7, composer2, hashCode7, setCompositeKeyHash);
            }
            Q.e_2.V(composer, modifierSetter, materialized7);
            c0.p_2 pdfRowModifier = androidx.compose.foundation.layout.b_2.j(fill, contentPadding, itemPadding);
            g0_2 pdfRowPolicy = f0_2.b(rowArrangement, rowAlignment, composer, 48);
            int hashCode8 = composer2.P;
            k0_2 currentCompositionLocalMap8 = composer2.m();
            c0.p_2 materialized8 = c0.a_2.d(composer, pdfRowModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.h0();
            }
            Q.e_2.V(composer, setMeasurePolicy, pdfRowPolicy);
            Q.e_2.V(composer, setCompositionLocalMap, currentCompositionLocalMap8);
            if (composer2.O || !Intrinsics.areEqual(composer2.J(), hashCode8)) {
                s.c_2.j(hashCode8, composer2, hashCode8, setCompositeKeyHash);
            }
            Q.e_2.V(composer, modifierSetter, materialized8);
            o0.b_2 pdfPainter = AppHelpers.vectorPainterResource(R$drawable.ic_icon_pdf, composer, 0);
            c0.p_2 pdfIconModifier = androidx.compose.foundation.layout.c_2.g(companion, iconSize);
            ColorFilter pdfFilter;
            if (sdkInt >= 29) {
                pdfFilter = colorFilterFactory.a(tint, 5);
            } else {
                int color = j0.M_2.D(tint);
                PorterDuff.Mode mode = j0.M_2.G(5);
                pdfFilter = new PorterDuffColorFilter(color, mode);
            }
            Z7.o_2.c(pdfPainter, null, pdfIconModifier, null, crop, 0.0F, new j0.m_2(tint, 5, pdfFilter), composer, 1597872, 40);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(companion, spacerWidth));
            k2_2.b("Documento PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer2.r(true);
            composer2.r(true);
            // The last two r(true) calls match the column and the outer box, so eight in all match
            // the eight nodes opened in this method.
            composer2.r(true);
            composer2.r(true);
        }
        // Unit is returned on both the skip path and the build path.
        return Unit.INSTANCE;
    }
}
