/*
 * Composable body of the map screen, emitting a full-size box. When the availability check returns
 * 0, the box holds the map together with a remembered load action and marker content, followed by
 * `IdDetailScreen.content`, which receives two further remembered actions. Otherwise the box holds
 * a centered column with an alert icon and a message. Each action object is cached in a composer
 * slot and rebuilt only when one of its captured inputs changes or the slot is empty, so the same
 * instances survive recomposition.
 */
package app.map2;

import kotlin.Unit;

import Q.a0_2;
import Q.k0_2;

import app.di.MapState;
import app.di.Preferences;

import V6.U_2;
import V6.X_2;
import V6.y_2;

import Y1.IdDetailScreen;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screen.bonus.ComposeScreenContent;

import com.torlelor.bono.cultural.R$drawable;

import app.theme.ColorPalette;
import app.theme.Dimens;
import app.theme.TextStyles;

import app.auth.CommercesViewModel;

import z.u_2;
import z.w_2;

import z0.H_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything the screen lambda captures from its caller. The four `a0_2` fields are read
 * here or passed on to children.
 */
public final class MapScreenContent implements S7.e_2 {
    public final V6.g_2 cameraState;
    public final r4.c_2 permissionState;
    public final Context context;
    public final MapState mapState;
    public final Preferences sheetState;
    public final CommercesViewModel clusterRepository;
    public final S7.c_2 onMapClick;
    public final i8.e_2 scope;
    public final a0_2 viewState;
    public final a0_2 searchState;
    public final a0_2 selectedState;
    public final a0_2 markerState;

    public MapScreenContent(V6.g_2 cameraState, r4.c_2 permissionState, Context context, MapState mapState, Preferences sheetState, CommercesViewModel clusterRepository, S7.c_2 onMapClick, i8.e_2 scope, a0_2 viewState, a0_2 searchState, a0_2 selectedState, a0_2 markerState) {
        this.cameraState = cameraState;
        this.permissionState = permissionState;
        this.context = context;
        this.mapState = mapState;
        this.sheetState = sheetState;
        this.clusterRepository = clusterRepository;
        this.onMapClick = onMapClick;
        this.scope = scope;
        this.viewState = viewState;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.markerState = markerState;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Q.n_2 composer = (Q.n_2)object;
        Q.r_2 skippingComposer;
        // When the low two bits of the flag argument equal 2 and `skippingComposer.A()` is true,
        // `O()` is called and nothing is emitted.
        if((((Number)object1).intValue() & 3) == 2 && (skippingComposer = (Q.r_2)composer).A()) {
            skippingComposer.O();
        }
        else {
            c0.m_2 modifier = c0.m_2.l;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = z.o_2.e(c0.b_2.t, false);
            Q.r_2 composerImpl = (Q.r_2)composer;
            int keyHash = composerImpl.P;
            k0_2 localMap = composerImpl.m();
            c0.p_2 boxModifier = c0.a_2.d(composer, fillMaxSize);
            B0.i nodeFactory = B0.j_2.b;
            // Every layout node below follows the same sequence. It starts the node, creates it
            // with `nodeFactory` when `O` is set or calls `h0()` otherwise, then writes the
            // measure policy and local map.
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.h0();
            }

            B0.h setMeasurePolicy = B0.j_2.g;
            Q.e_2.V(composer, setMeasurePolicy, boxPolicy);
            B0.h setLocalMap = B0.j_2.f;
            Q.e_2.V(composer, setLocalMap, localMap);
            B0.h setKeyHash = B0.j_2.i_2;
            // The key hash is written only when `O` is set or the slot value differs from
            // `keyHash`. The modifier is written last.
            if(composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                s.c_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }

            B0.h setModifier = B0.j_2.d;
            Q.e_2.V(composer, setModifier, boxModifier);
            // The map is only shown when Google Play Services are available.
            if(L4.d_2.d.b(((Context)composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext())), L4.e_2.a) == 0) {
                composerImpl.U(-330009774);
                U_2 properties = (U_2)this.viewState.getValue();
                X_2 uiSettings = (X_2)this.searchState.getValue();
                composerImpl.U(682096255);
                r4.c_2 permissionState = this.permissionState;
                // The three change flags are combined with OR, so a change to the permission
                // state, the context or `mapState` rebuilds the load action.
                boolean permissionChanged = composerImpl.f(permissionState);
                Context context = this.context;
                boolean contextChanged = permissionChanged | composerImpl.h(context);
                MapState mapState = this.mapState;
                boolean changed = contextChanged | composerImpl.h(mapState);
                Object remembered = composerImpl.J();
                Q.U_2 empty = Q.m_2.a;
                a0_2 selectedState = this.selectedState;
                // The slot is rebuilt when an input changed or the slot still holds the empty
                // sentinel `Q.m_2.a`. Otherwise the earlier instance is reused.
                if(changed || remembered == empty) {
                    // The load action is `MapActions` kind 1 with `selectedState` as its flag, so
                    // loading the map ends with `selectedState` set true.
                    remembered = new MapActions(permissionState, context, mapState, selectedState);
                    composerImpl.e0(remembered);
                }

                S7.a_2 onMapLoaded = (S7.a_2)remembered;
                composerImpl.r(false);
                S7.c_2 onMapClick = this.onMapClick;
                // The map content is `ComposeScreenContent` kind 1, which shares `selectedState`,
                // `markerState`, the context and `onMapClick`.
                Y.b_2 mapContent = Y.c_2.c(1017140259, new ComposeScreenContent(selectedState, this.markerState, context, onMapClick, 1), composer);
                I2.c_2 saver = V6.g_2.h;
                V6.g_2 cameraState = this.cameraState;
                // Properties and UI settings come from `viewState` and `searchState`, and the
                // remembered load action is passed as `onMapLoaded`.
                t3.f.i(false, fillMaxSize, cameraState, null, null, properties, uiSettings, null, null, null, onMapLoaded, null, null, null, null, mapContent, composer, 48, 1572864);
                composerImpl.U(682168703);
                i8.e_2 scope = this.scope;
                // The second action is cached by the same rule, keyed on `scope`, `cameraState`
                // and `mapState`.
                boolean changed2 = composerImpl.h(scope) | composerImpl.h(cameraState) | composerImpl.h(mapState);
                Object remembered2 = composerImpl.J();
                if(changed2 || remembered2 == empty) {
                    remembered2 = new y_2(scope, cameraState, mapState, 2);
                    composerImpl.e0(remembered2);
                }

                S7.a_2 cameraAction = (S7.a_2)remembered2;
                composerImpl.r(false);
                composerImpl.U(682184617);
                boolean cameraChanged = composerImpl.h(cameraState);
                CommercesViewModel clusterRepository = this.clusterRepository;
                // The third action is keyed on `cameraState`, `clusterRepository` and `mapState`.
                boolean changed3 = cameraChanged | composerImpl.h(clusterRepository) | composerImpl.h(mapState);
                Object remembered3 = composerImpl.J();
                if(changed3 || remembered3 == empty) {
                    remembered3 = new y_2(cameraState, clusterRepository, mapState, 3);
                    composerImpl.e0(remembered3);
                }

                S7.a_2 clustersAction = (S7.a_2)remembered3;
                composerImpl.r(false);
                // `sheetState`, typed as `Preferences`, is passed along with both cached actions.
                IdDetailScreen.content(this.sheetState, mapState, clusterRepository, onMapClick, cameraAction, clustersAction, composer, 0);
                composerImpl.r(false);
            }
            else {
                composerImpl.U(-326144601);
                // Fallback layout: an outer box centers a full-width column holding an icon, a
                // spacer and a text.
                c0.p_2 outerModifier = z.c_2.k(fillMaxSize);
                H_2 centerPolicy = z.o_2.e(c0.b_2.p, false);
                int keyHash2 = composerImpl.P;
                k0_2 localMap2 = composerImpl.m();
                c0.p_2 centerModifier = c0.a_2.d(composer, outerModifier);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }

                Q.e_2.V(composer, setMeasurePolicy, centerPolicy);
                Q.e_2.V(composer, setLocalMap, localMap2);
                if(composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash2)) {
                    s.c_2.j(keyHash2, composerImpl, keyHash2, setKeyHash);
                }

                Q.e_2.V(composer, setModifier, centerModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                c0.e_2 horizontalAlignment = c0.b_2.y;
                // The column is centered horizontally, using `c0.b_2.y` with vertical arrangement
                // `z.k_2.c`.
                w_2 columnPolicy = u_2.a(z.k_2.c, horizontalAlignment, composer, 48);
                int keyHash3 = composerImpl.P;
                k0_2 localMap3 = composerImpl.m();
                c0.p_2 columnModifier = c0.a_2.d(composer, fillMaxWidth);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }

                Q.e_2.V(composer, setMeasurePolicy, columnPolicy);
                Q.e_2.V(composer, setLocalMap, localMap3);
                if(composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash3)) {
                    s.c_2.j(keyHash3, composerImpl, keyHash3, setKeyHash);
                }

                Q.e_2.V(composer, setModifier, columnModifier);
                // The alert icon is sized by `Dimens.iconSize` and has a null content description.
                Z7.o_2.c(t3.b_2.t(R$drawable.ic_alert_alternative, composer, 0), null, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.iconSize), null, null, 0.0f, null, composer, 432, 120);
                z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacerHeight));
                // The text spans the column width. Its style is built from
                // `TextStyles.mediumStyle` with `ColorPalette.messageText`.
                N.p_2.a("No se han encontrado los Google Play Services en este dispositivo.", fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.mediumStyle(g5.d_2.E(16), ColorPalette.messageText, g5.d_2.E(30), 3, 4), composer, 54, 0, 65532);
                // These close the column node, the inner box node and the fallback group, in that
                // order.
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(false);
            }

            // This closes the outer full-size box opened at the start of the else branch.
            composerImpl.r(true);
        }

        return Unit.INSTANCE;
    }
}
