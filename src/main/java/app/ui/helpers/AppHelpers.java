/*
 * Provides static helpers of three kinds: packing text-size units and durations into single long
 * values, slicing text around a selection and finding the last element of an integer progression;
 * copying map options between Android Bundles through a nested map_state bundle and drawing a
 * graphics layer onto a canvas; and composable screens and rows for the info, wallet, home and
 * profile screens, file action icons and document cards. The duration helpers share one encoding,
 * a value shifted left by one bit whose low bit marks milliseconds, and parseIsoDuration builds
 * its result from them. Each drawing composable from InfoScreen on opens its group with W(key)
 * and, when t() yields a scope, stores in its d field an object carrying its arguments and the
 * caller's changed value. Subclasses must supply the abstract operations declared before
 * setFieldError, which no method of this class calls.
 */
package app.ui.helpers;

import app.loading.LoadingScreen;

import B.e0_2;
import B.i0_2;

import B0.i;

import kotlin.Unit;

import I2.j_2;
import I2.o_2;

import K0.H_2;

import O4.r_2;

import Q.U_2;
import Q.a0_2;
import Q.k0_2;
import Q.o0_2;

import Q0.z_2;

import app.di.Preferences;
import app.di.MapState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.map.IconRestart;
import app.map.ParamsInvoker;
import app.map.ScreenRestart;

import X0.m_2;
import X0.n_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j0_2;

import c0.p_2;

import com.torlelor.bono.cultural.R;

import io.ktor.utils.io.t_2;

import j0.G_2;
import j0.I_2;
import j0.J_2;
import j0.K_2;
import j0.s_2;

import java.io.EOFException;
import java.util.Collection;

import app.wallet.ui.EmptyComposables;
import app.wallet.ui.CardFileRestart;
import app.wallet.ui.DocumentItemContent;
import app.wallet.ui.DocumentIcon;
import app.wallet.ui.ItemAction;
import app.wallet.ui.ItemClickAction;
import app.wallet.ui.ScreenScaffold;

import app.auth.CardSearchViewModel;
import app.auth.CommercesViewModel;
import app.auth.FileViewModel;
import app.auth.OnlineCommercesViewModel;
import app.auth.ResetPassViewModel;
import app.auth.ResetPassViewState;
import app.auth.UserViewState;
import app.auth.UserViewModel;

import app.screens.AppNavGraph;
import app.screens.ComposeLambda;
import app.screens.DeferredScreenWrapper;
import app.screens.NavigationState;

import app.screen.bonus.ComposeScreenContent;
import app.screen.bonus.DialogActions;
import app.screen.bonus.ReloadAction;

import app.social.ApplyTimerLambda;

import app.profile.ProfileContent;
import app.profile.ProfileErrorEffect;
import app.profile.ProfileLoadingEffect;
import app.profile.ProfileStateEffect;

import app.content.ActionLambda;
import app.content.ContentLambda;

import app.controller.ScreenController;
import app.controller.ScreenControllers;

import app.actions.IndexedAction;

import app.theme.AppShapes;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.Dimens;

import app.ui.main.ChangedComposableWrapper;

import app.ui2.AlertLevel;
import app.ui2.RenderContentLambda;
import app.ui2.TextFormatUtils;

import app.error.ApiErrorModel;

import app.setup.ConfigBlock;

import q.F_2;

import v.h;
import v.l_2;

import v0.w_2;

import z0.M_2;

/**
 * Abstract only so subclasses can supply the operations declared after the duration helpers; every
 * other member is static and needs no instance.
 */
public abstract class AppHelpers {
    /**
     * Builds a j_2 from the source's a and t_3 fields, in that order.
     */
    public static final j_2 convert(o_2 source) {
        return new j_2(source.a, source.t_3);
    }

    /**
     * Returns the last value reached by stepping from start toward end by step, so a loop over the
     * range can stop exactly on it. Java's % keeps the dividend's sign, so each remainder is
     * shifted up by the step when negative, giving a value in 0..step-1. Example: start 0, end 10,
     * step 3 gives endRem 1, start remainder 0, diff 1, so end becomes 9 (0, 3, 6, 9); with start
     * 1 the diff is 0 and 10 is kept.
     */
    public static final int lastProgressionElement(int start, int end, int step) {
        // For a positive step end is moved only when start < end; a range that is empty or holds
        // one element returns end unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // diff is how far end lies past the last reachable element, so subtracting it
                // lands on a value congruent to start modulo step.
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Reached only for step <= 0, so this test rejects zero and lets negative steps fall
            // through to the descending case.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirrors the ascending case with the absolute step and moves end up toward start.
            // Example: start 10, end 1, step -4 gives negStep 4, start remainder 2, end remainder
            // 1, diff 1, so end becomes 2 (10, 6, 2). When start is not above end the value is
            // returned unchanged.
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        }
        return end;
    }

    /**
     * Returns the part of the field's text that lies between the two bounds H_2.e and H_2.d read
     * out of the packed selection long.
     */
    public static final K0.f getSelectedText(z_2 fieldValue) {
        K0.f text = fieldValue.a_3;
        long selection = fieldValue.b;
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    /**
     * Both overloads tag the value with the type bits 4294967296 (1L << 32), which lie inside the
     * mask isUnspecified tests, so no result of toSp counts as unspecified. Example: toSp(2) puts
     * the float bits 0x40000000 of 2.0f under bit 32, giving 0x140000000.
     */
    public static final long toSp(double value) {
        return packTextUnit(4294967296L, (float) value);
    }

    /**
     * The int is widened to float before packing, so magnitudes above 2^24 can lose precision.
     */
    public static final long toSp(int value) {
        return packTextUnit(4294967296L, value);
    }

    /**
     * Takes up to maxChars characters starting at the H_2.d bound of the selection, capped at the
     * text's length. Example: text length 10, bound 8, maxChars 5 gives min(13, 10), the slice
     * 8..10 of two characters.
     */
    public static final K0.f getTextAfterSelection(z_2 fieldValue, int maxChars) {
        K0.f text = fieldValue.a_3;
        long selection = fieldValue.b;
        return text.subSequence(H_2.d(selection), Math.min(H_2.d(selection) + maxChars, fieldValue.a_3.l.length()));
    }

    /**
     * Takes up to maxChars characters ending at the H_2.e bound, holding the start at 0 or above.
     * Example: bound 3 and maxChars 5 give max(0, -2) = 0, the slice 0..3.
     */
    public static final K0.f getTextBeforeSelection(z_2 fieldValue, int maxChars) {
        K0.f text = fieldValue.a_3;
        long selection = fieldValue.b;
        return text.subSequence(Math.max(0, H_2.e(selection) - maxChars), H_2.e(selection));
    }

    /** value.sp under the names the wallet and bonus screens use; see toSp. */
    public static final long packInt(int value) {
        return toSp(value);
    }

    /**
     * Same result as packInt and toSp(int).
     */
    public static final long E(int value) {
        return toSp(value);
    }

    /** isUnspecified under the name the login form uses. */
    public static final boolean fitsInPackedRange(long textUnit) {
        return isUnspecified(textUnit);
    }

    /** packTextUnit under the name the login form uses. */
    public static final long packLongFloat(long unitType, float value) {
        return packTextUnit(unitType, value);
    }

    /** The theme read that precedes the screens' use of their sizes; see AppComponents.currentTheme. */
    public static final void prepare(Q.n_2 composer) {
        app.ui.compose.AppComponents.currentTheme(composer);
    }

    // A text unit without type bits is unspecified.
    public static final boolean isUnspecified(long textUnit) {
        // The mask 0xff00000000 covers bits 32 to 39 only; the float payload in bits 0 to 31 is
        // ignored, so 0L and any bare float bits count as unspecified.
        n_2[] unitTypes = m_2.b;
        return (textUnit & 0xff00000000L) == 0L;
    }

    // The unit type sits in the high bits, the float value in the low 32 bits.
    public static final long packTextUnit(long unitType, float value) {
        // & binds tighter than |, so the float bits are masked to 32 bits before the OR; without
        // the mask a negative float such as -1.0f (bits 0xBF800000) would sign-extend and fill the
        // type bits with ones.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        n_2[] unitTypes = m_2.b;
        return packed;
    }

    /**
     * Copies from bundle into bundle_2 the three parcelables kept under the nested map_state
     * bundle, then two top-level keys. Each entry is copied only when present in the source, so an
     * absent key leaves bundle_2's entry as it was instead of clearing it.
     */
    public static void copyMapOptions(Bundle bundle, Bundle bundle_2) {
        Parcelable parcelable = getMapStateParcelable("MapOptions", bundle);
        if (parcelable != null) {
            putMapStateParcelable(bundle_2, "MapOptions", parcelable);
        }
        Parcelable parcelable_2 = getMapStateParcelable("StreetViewPanoramaOptions", bundle);
        if (parcelable_2 != null) {
            putMapStateParcelable(bundle_2, "StreetViewPanoramaOptions", parcelable_2);
        }
        Parcelable parcelable_3 = getMapStateParcelable("camera", bundle);
        if (parcelable_3 != null) {
            putMapStateParcelable(bundle_2, "camera", parcelable_3);
        }
        // These two keys sit at the top level, outside map_state; the containsKey test keeps an
        // absent boolean from being written as false.
        if (bundle.containsKey("position")) {
            bundle_2.putString("position", bundle.getString("position"));
        }
        if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            bundle_2.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", bundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
        }
    }

    /**
     * Returns the parcelable stored under str inside the map_state bundle, or null when bundle
     * holds no map_state bundle. The class loader of AppHelpers is set on both the outer and the
     * nested bundle before reading, so unparcelling resolves classes through this class's loader.
     */
    public static Parcelable getMapStateParcelable(String str, Bundle bundle) {
        ClassLoader classLoader = AppHelpers.class.getClassLoader();
        r_2.e(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle bundle_2 = bundle.getBundle("map_state");
        if (bundle_2 == null) {
            return null;
        }
        bundle_2.setClassLoader(classLoader);
        return bundle_2.getParcelable(str);
    }

    /**
     * Writes parcelable under str into the map_state bundle of bundle, creating that nested bundle
     * when it is absent. putBundle runs on every call so a newly created nested bundle gets
     * attached; an existing one is simply put back under the same key.
     */
    public static void putMapStateParcelable(Bundle bundle, String str, Parcelable parcelable) {
        ClassLoader classLoader = AppHelpers.class.getClassLoader();
        r_2.e(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle bundle_2 = bundle.getBundle("map_state");
        if (bundle_2 == null) {
            bundle_2 = new Bundle();
        }
        bundle_2.setClassLoader(classLoader);
        bundle_2.putParcelable(str, parcelable);
        bundle.putBundle("map_state", bundle_2);
    }

    /**
     * Draws layer onto the canvas from drawScope, registering it with the m0.b_2 held in
     * drawScope.a0().n when one is there. Steps run in a fixed order: optional preparation, save
     * or saveLayer for software canvases, clipping to the outline, registration with the parent,
     * the draw through graphicsLayer.g, then the matching restores in reverse order. Nothing
     * happens when layer.q_3 is true.
     */
    public static final void drawLayer(l0.d_2 drawScope, m0.b_2 layer) {
        s_2 canvas = drawScope.a0().n();
        m0.b_2 parentLayer = (m0.b_2) drawScope.a0().n;
        if (!layer.q_3) {
            m0.d_2 graphicsLayer = layer.a;
            // When graphicsLayer.m() is false, layer.d() is attempted first; any Throwable it
            // raises is swallowed and drawing goes on.
            if (!graphicsLayer.m()) {
                try {
                    layer.d();
                } catch (Throwable ignored) {
                }
            }
            layer.a();
            // A positive B() result brackets the draw with canvas.m() here and canvas.g() near the
            // end; both calls test this same flag, so the pair stays matched.
            boolean hasElevation = graphicsLayer.B() > 0.0F;
            if (hasElevation) {
                canvas.m();
            }
            Canvas nativeCanvas = j0.d_2.a(canvas);
            boolean isHardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            // Only software canvases get the explicit save, bounds, translate and matrix concat
            // below; hardware-accelerated ones skip them, and the restore at the end is guarded by
            // the same flag.
            if (!isHardwareAccelerated) {
                nativeCanvas.save();
                // layer.r and layer.s each pack two ints, the high 32 bits as x or width and the
                // low 32 bits as y or height. Example: r = (10L << 32) | 20 and s = (100L << 32) |
                // 50 give left 10, top 20, right 110, bottom 70.
                long topLeft = layer.r;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.s;
                float right = left + (int) (size >> 32);
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = graphicsLayer.a();
                int blendMode = graphicsLayer.F();
                // A plain save is used only when alpha is at least 1, j0.M_2.o(blendMode, 3) holds
                // and f5.d_2.s on K() is false; otherwise saveLayer over the computed bounds takes
                // a paint carrying the alpha and blend mode.
                if (!(alpha < 1.0F) && j0.M_2.o(blendMode, 3) && !f5.d_2.s(graphicsLayer.K(), 1)) {
                    nativeCanvas.save();
                } else {
                    // The paint is created once and cached in layer.n, then updated on each draw,
                    // so repeated draws reuse one object.
                    h1.l_2 paint = layer.n;
                    if (paint == null) {
                        paint = j0.M_2.g();
                        layer.n = paint;
                    }
                    paint.e(alpha);
                    paint.f(blendMode);
                    paint.h(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.c);
                }
                // The translate and concat happen inside the save taken above, so the single
                // restore at the end undoes them together.
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(graphicsLayer.u());
            }
            // Clipping applies when layer.m is set, or, on software canvases only, when
            // graphicsLayer.e() is true; the same flag decides the closing canvas.b() call.
            boolean clip = layer.m || !isHardwareAccelerated && graphicsLayer.e();
            if (clip) {
                canvas.f();
                // Three outline kinds are handled: j0.H_2 is clipped through s_2.j with
                // outline.a(), I_2 is first written into a reusable path, and G_2 supplies its own
                // path; any other kind adds no clip, though canvas.f() and canvas.b() still run.
                J_2 outline = layer.c();
                if (outline instanceof j0.H_2) {
                    s_2.j(canvas, outline.a());
                } else if (outline instanceof I_2) {
                    // The path is cached in layer.l: an existing one is rewound so the new outline
                    // replaces its contents, otherwise one is created and stored.
                    j0.i path = layer.l;
                    if (path != null) {
                        path.a.rewind();
                    } else {
                        path = j0.M_2.h();
                        layer.l = path;
                    }
                    K_2.a(path, ((I_2) outline).a);
                    canvas.q(path, 1);
                } else if (outline instanceof G_2) {
                    canvas.q(((G_2) outline).a, 1);
                }
            }
            // With a parent, this layer is registered with the parent's tracker, whose a flag must
            // be set or IllegalArgumentException is thrown.
            if (parentLayer != null) {
                A.x_2 tracker = parentLayer.p;
                if (!tracker.a) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                // The tracker keeps a single dependency in b and moves to a q.B_2 object in d once
                // a second one arrives: b and this layer are both passed to a new q.B_2, which is
                // stored in d while b is cleared. Example: child X alone sets b = X; a second
                // child Y creates d from X and Y.
                q.B_2 dependencies = (q.B_2) tracker.d;
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if ((m0.b_2) tracker.b != null) {
                    int initialCapacity = F_2.a;
                    q.B_2 newDependencies = new q.B_2();
                    m0.b_2 dependency = (m0.b_2) tracker.b;
                    newDependencies.a(dependency);
                    newDependencies.a(layer);
                    tracker.d = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                // Decides whether this layer is new to the parent: with e present, new means
                // e.j(layer) returned false; without it, new means c holds a different layer, and
                // a match clears c. Only a new layer has its counter o raised.
                q.B_2 oldDependencies = (q.B_2) tracker.e;
                boolean isNewDependency;
                if (oldDependencies != null) {
                    isNewDependency = !oldDependencies.j(layer);
                } else if ((m0.b_2) tracker.c != layer) {
                    isNewDependency = true;
                } else {
                    tracker.c = null;
                    isNewDependency = false;
                }
                if (isNewDependency) {
                    layer.o++;
                }
            }
            // Draws the layer's content; the restores below run in the reverse order of the saves
            // above: clip, elevation bracket, then the native save.
            graphicsLayer.g(canvas);
            if (clip) {
                canvas.b();
            }
            if (hasElevation) {
                canvas.g();
            }
            if (!isHardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    /**
     * Units ordered no later than SECONDS are converted to nanoseconds by i3.c_2.n without the
     * range check longToDuration makes; an int count of seconds is at most about 2.1e9, which
     * stays near 2.1e18 ns, inside the 4611686018426999999 bound. Coarser units go through
     * longToDuration.
     */
    public static final long intToDuration(int value, c8.c_2 unit) {
        return unit.compareTo(c8.c_2.SECONDS) <= 0 ? nanosToDuration(i3.c_2.n(value, unit, c8.c_2.NANOSECONDS)) : longToDuration(value, unit);
    }

    /**
     * Chooses between the two encodings: a value within the bound 4611686018426999999 ns expressed
     * in unit is stored as nanoseconds; outside it, the value is converted to milliseconds through
     * the unit's l converter, passed with the bounds ±4611686018427387903 to G8.d_2.v and stored
     * in the millisecond form with the low bit set.
     */
    public static final long longToDuration(long value, c8.c_2 unit) {
        c8.c_2 nanoseconds = c8.c_2.NANOSECONDS;
        long maxNanosInUnit = i3.c_2.n(4611686018426999999L, nanoseconds, unit);
        if (-maxNanosInUnit <= value && value <= maxNanosInUnit) {
            return nanosToDuration(i3.c_2.n(value, unit, nanoseconds));
        }
        c8.c_2 milliseconds = c8.c_2.MILLISECONDS;
        return toOverflowedDuration(G8.d_2.v(milliseconds.l.convert(value, unit.l), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Parses an ISO 8601 duration such as PT1H30M or -P2DT0.5S into the packed duration form. Only
     * days may come before T and only hours, minutes and seconds after it, and only seconds may
     * carry a fraction. Each component is converted through longToDuration and folded into result
     * with c8.a_2.e; an empty string, a bare P or PT, a missing or unknown unit, a second T or a
     * misordered unit throws IllegalArgumentException.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationConstant = c8.a_2.o;
        // A leading + or - takes one character; the P designator must come right after it.
        char first = value.charAt(0);
        int signLength;
        if (first != '+' && first != '-') {
            signLength = 0;
        } else {
            signLength = 1;
        }
        boolean isNegative = signLength > 0 && b8.f.o0(value, '-');
        // A sign with nothing after it fails here with "No components"; a P with nothing after it
        // fails just below.
        if (length <= signLength) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(signLength) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = signLength + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        c8.c_2 previousUnit = null;
        long result = 0L;
        boolean isTimeComponent = false;
        // Each pass starts at either a T or the start of a numeric component and consumes one
        // component together with its unit letter.
        while (index < length) {
            // T switches to time units once; it may not repeat or end the string. Example: in
            // PT1H30M it moves index from 1 to 2.
            if (value.charAt(index) == 'T') {
                if (isTimeComponent || ++index == length) {
                    throw new IllegalArgumentException();
                }
                isTimeComponent = true;
                continue;
            }
            int end;
            // The numeric run covers digits and the characters +, - and .; the test '0' > digit ||
            // digit >= ':' is true for any non-digit, since ':' follows '9'. Example: in PT1H30M
            // from index 2 the run is 1 and stops at H.
            for (end = index; end < value.length(); end++) {
                char digit = value.charAt(end);
                if (('0' > digit || digit >= ':') && !b8.f.R("+-.", digit)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // unitIndex is the end of the numeric run; reaching the end of the string means the
            // value has no unit, as in PT5.
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            // index moves past the unit letter. Example: PT1H30M yields 1 with HOURS (index 4),
            // then 30 with MINUTES (index 7, the length), which ends the loop.
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            c8.c_2 unit;
            if (!isTimeComponent) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = c8.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = c8.c_2.SECONDS;
                } else {
                    unit = c8.c_2.MINUTES;
                }
            } else {
                unit = c8.c_2.HOURS;
            }
            // Each unit must compare greater in the previous position than the current one, so a
            // repeated unit such as PT1H1H is rejected.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            // Only a SECONDS component with dotIndex above 0 is split; any other component goes
            // whole to parseLongClamped, where a dot makes Long.parseLong throw
            // NumberFormatException, itself an IllegalArgumentException.
            int dotIndex = b8.f.X(component, '.', 0, false, 6);
            if (unit == c8.c_2.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                // The whole part is converted like any component; the fraction keeps its leading
                // dot, which Double.parseDouble accepts (".5" is 0.5), and is scaled to
                // nanoseconds as a double. Example: PT1.5S adds 1 second, then 0.5 s as 500000000
                // ns.
                long withWholePart = c8.a_2.e(result, longToDuration(parseLongClamped(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = i3.c_2.m(fraction, unit, c8.c_2.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                // A NaN fraction is rejected above; the rounded nanoseconds are stored as
                // nanoseconds when inside the nanosecond range, otherwise the fraction is
                // recomputed in milliseconds and stored through millisToDuration.
                long roundedNanos = V7.a_2.J(fractionNanos);
                result = c8.a_2.e(withWholePart,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L ? nanosToDuration(roundedNanos)
                        : millisToDuration(V7.a_2.J(i3.c_2.m(fraction, unit, c8.c_2.MILLISECONDS))));
            } else {
                result = c8.a_2.e(result, longToDuration(parseLongClamped(component), unit));
            }
            previousUnit = unit;
        }
        // The sign is applied once to the whole sum after the loop, so -PT1H30M negates both
        // components together.
        if (isNegative) {
            // Negates the value while keeping the unit bit.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int unitConstant = c8.b_2.a;
        }
        return result;
    }

    /**
     * Parses one duration component with an optional leading sign into a long, standing in extreme
     * values for runs of digits too long to parse.
     */
    public static final long parseLongClamped(String str) {
        int length = str.length();
        int start;
        if (length > 0 && b8.f.R("+-", str.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // Up to 16 characters after the sign are parsed directly, since any 16-digit number is
        // below 10^16 and fits in a long. Longer input is scanned: any non-digit sends it to
        // Long.parseLong so it fails there with NumberFormatException, while all digits give the
        // extreme value. Example: twenty 9s return Long.MAX_VALUE, which longToDuration then
        // stores in the millisecond form.
        if (length - start > 16) {
            Y7.e_2 indices = new Y7.g_2(start, b8.f.V(str), 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Y7.f it = indices.iterator();
                while (it.n) {
                    char digit = str.charAt(it.a());
                    if ('0' > digit || digit >= ':') {
                        return Long.parseLong(b8.m_2.N(str, "+", false) ? b8.f.S(str, 1) : str);
                    }
                }
            }
            // Too many digits for a duration component: clamp to the extreme value.
            return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(b8.m_2.N(str, "+", false) ? b8.f.S(str, 1) : str);
    }

    /**
     * Throws IllegalArgumentException with str as its message when condition is false; the message
     * comes first in the parameter list.
     */
    public static void requireCondition(String str, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Zero passes; a negative value throws IllegalArgumentException with no message.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException with str as the message when obj is null, and does nothing
     * otherwise.
     */
    public static void requireNonNullWith(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Hands the whole array and its length to the channel's W with the continuation. When W
     * suspends, its COROUTINE_SUSPENDED marker is returned unchanged so the calling coroutine
     * resumes later through the continuation; any other result becomes Unit. channel must be a
     * t_2, or the cast throws ClassCastException.
     */
    public static final Object writeFully(io.ktor.utils.io.z_2 channel, byte[] bytes, L7.c_2 continuation) {
        int length = bytes.length;
        Object result = ((t_2) channel).W(bytes, length, continuation);
        if (result == K7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * channel must be a t_2; null is passed to its i method.
     */
    public static final void closeChannel(io.ktor.utils.io.z_2 channel) {
        ((t_2) channel).i(null);
    }

    /**
     * Always throws: the EOFException reports count against available, and routing it through
     * sneakyThrow lets this checked exception leave a method with no throws clause. The read
     * variant below differs only in its message.
     */
    public static final void failDiscardForWrite(int count, int available) {
        try {
            throw new EOFException("Unable to discard " + count + " bytes: only " + available + " available for writing");
        } catch (Throwable thrown) {
            // The throw in front of the call satisfies Java's flow checks, although sneakyThrow
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    public static final void failDiscardForRead(int count, int available) {
        try {
            throw new EOFException("Unable to discard " + count + " bytes: only " + available + " available for reading");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Durations keep their value shifted left by one bit; the low bit set means milliseconds.
    public static final long toOverflowedDuration(long millis) {
        // Example: 1500 ms gives (1500 << 1) + 1 = 3001.
        int durationConstant = c8.a_2.o;
        int unitConstant = c8.b_2.a;
        return (millis << 1) + 1L;
    }

    /**
     * Millisecond counts within ±4611686018426 become nanoseconds: 4611686018426 × 1000000 =
     * 4611686018426000000, inside the nanosecond bound, so the multiplication cannot overflow.
     * Example: 1500 ms becomes 1500000000 ns, encoded as 3000000000. Larger counts are passed with
     * the bounds ±4611686018427387903 to G8.d_2.v and kept in the millisecond form.
     */
    public static final long millisToDuration(long millis) {
        return -4611686018426L <= millis && millis < 4611686018427L ? nanosToDuration(millis * 1000000)
                : toOverflowedDuration(G8.d_2.v(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * The low bit stays 0, which marks nanoseconds. Example: 7 ns becomes 14. The callers in this
     * class pass only values inside their nanosecond bounds, so the shift does not overflow.
     */
    public static final long nanosToDuration(long nanos) {
        int durationConstant = c8.a_2.o;
        int unitConstant = c8.b_2.a;
        return nanos << 1;
    }

    /**
     * Subclasses supply these operations; no method of this class calls them.
     */
    public abstract void onError(Throwable error);

    public abstract void onSignal(I2.i signal);

    public abstract void linkNodes(K2.h node, K2.h next);

    public abstract void setNodeThread(K2.h node, Thread thread);

    public abstract boolean compareAndSetState(K2.i target, K2.d_2 expect, K2.d_2 update);

    public abstract boolean compareAndSetValue(K2.i target, Object expect, Object update);

    public abstract boolean compareAndSetNext(K2.i target, K2.h expect, K2.h update);

    /**
     * Stores a new F7.k_2 pairing message with level in fieldState, replacing any earlier error;
     * clearFieldError below stores a null message with AlertLevel.NONE.
     */
    public static final void setFieldError(a0_2 fieldState, String message, AlertLevel level) {
        fieldState.setValue(new F7.k_2(message, level));
    }

    public static final void clearFieldError(a0_2 fieldState) {
        fieldState.setValue(new F7.k_2(null, AlertLevel.NONE));
    }

    /**
     * Remembers a boolean state created false the first time its slot holds the empty marker
     * Q.m_2.a, and beside it a y.g_2 built from interactionSource and that state, which is passed
     * to Q.e_2.g with interactionSource. The state is never recreated; the y.g_2 object is rebuilt
     * when the source is reported changed.
     */
    public static final a0_2 rememberFieldState(y.l_2 interactionSource, Q.n_2 composer, int changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        Object remembered = composerImpl.J();
        U_2 empty = Q.m_2.a;
        if (remembered == empty) {
            remembered = Q.e_2.O(Boolean.FALSE, U_2.q);
            composerImpl.e0(remembered);
        }
        a0_2 state = (a0_2) remembered;
        // Decides from the caller's bits 1 to 3 whether interactionSource changed: ((changed & 14)
        // ^ 6) > 4 asks the composer through f only when those bits are 0 or include 8, and
        // (changed & 6) == 4 reports a change outright. Example: bits 4 give 2, so no query, but
        // the second test holds; bits 2 give 4, neither holds, and the stored object is kept.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composerImpl.f(interactionSource) || (changed & 6) == 4;
        Object rememberedEffect = composerImpl.J();
        if (sourceChanged || rememberedEffect == empty) {
            rememberedEffect = new y.g_2(interactionSource, state, null);
            composerImpl.e0(rememberedEffect);
        }
        Q.e_2.g(composerImpl, (S7.e_2) rememberedEffect, interactionSource);
        return state;
    }

    /**
     * Remembers two ReloadAction objects (kinds 8 and 9) on appState and controller and an
     * ApplyTimerLambda on controller, then renders ScreenScaffold with the info title, back-arrow
     * icon and a ContentLambda of kind 4.
     */
    public static final void InfoScreen(Preferences appState, Q.n_2 composer, int changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(-1902539233);
        // The composer is asked about appState only when the caller's bits 1 and 2 are 0; when the
        // low two bits of the result equal 2 and composerImpl.A() is true, composerImpl.O() is
        // called in place of the body.
        if ((((changed & 6) == 0 ? (composerImpl.h(appState) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ScreenController controller = ScreenControllers.remember(composerImpl);
            composerImpl.U(-1004143108);
            // The non-short-circuit | runs both the h and the f check on every pass; either
            // reporting a change, or an empty slot, rebuilds the ReloadAction.
            boolean backChanged = composerImpl.h(appState) | composerImpl.f(controller);
            Object remembered = composerImpl.J();
            U_2 empty = Q.m_2.a;
            if (backChanged || remembered == empty) {
                remembered = new ReloadAction(appState, controller, 8);
                composerImpl.e0(remembered);
            }
            S7.a_2 onBackPress = (S7.a_2) remembered;
            composerImpl.r(false);
            L5.b_2.I(false, onBackPress, composerImpl, 0, 1);
            Unit unit = Unit.INSTANCE;
            composerImpl.U(-1004138399);
            boolean controllerChanged = composerImpl.f(controller);
            Object rememberedEffect = composerImpl.J();
            if (controllerChanged || rememberedEffect == empty) {
                rememberedEffect = new ApplyTimerLambda(controller, null);
                composerImpl.e0(rememberedEffect);
            }
            S7.e_2 effect = (S7.e_2) rememberedEffect;
            composerImpl.r(false);
            // The ApplyTimerLambda is passed to Q.e_2.g with the constant Unit; only a new
            // controller replaces the object held in its slot.
            Q.e_2.g(composerImpl, effect, unit);
            String title = t3.d_2.x(composerImpl, R.string.info_screen_title);
            Integer backIcon = R.drawable.ic_arrow_back;
            composerImpl.U(-1004130616);
            boolean navigateChanged = composerImpl.h(appState) | composerImpl.f(controller);
            Object rememberedNavigate = composerImpl.J();
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = new ReloadAction(appState, controller, 9);
                composerImpl.e0(rememberedNavigate);
            }
            S7.a_2 onNavigateBack = (S7.a_2) rememberedNavigate;
            composerImpl.r(false);
            // 24576 sets both bits of the fifth slot (8192 | 16384), the one holding the content
            // lambda.
            ScreenScaffold.Render(
                    title,
                    backIcon,
                    onNavigateBack,
                    false,
                    Y.c_2.c(434439556, new ContentLambda(4, appState, context, false), composerImpl),
                    composerImpl,
                    24576,
                    8
            );
        }

        // Runs on both the skip and render paths; ChangedComposableWrapper gets appState, the
        // caller's changed bits and kind 4.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ChangedComposableWrapper(appState, changed, 4);
        }
    }

    /**
     * Builds the wallet navigation host: a NavigationState remembered on bottomNavController, then
     * an AppNavGraph remembered on all nine inputs, handed to L5.b_2.L together with the literal
     * "Wallet".
     */
    public static final void WalletScreen(
            h2.C_2 bottomNavController,
            Preferences appState,
            MapState mapState,
            UserViewModel userViewModel,
            CommercesViewModel commercesViewModel,
            FileViewModel filesViewModel,
            OnlineCommercesViewModel onlineCommercesViewModel,
            CardSearchViewModel cardViewModel,
            Q.n_2 composer,
            int changed
    ) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(866020959);
        // Eight parameters take three bits each, from bits 1 and 2 up to bits 22 and 23; for each
        // slot the caller left at 0, h sets that slot's 4 on a change or its 2 otherwise (32 or
        // 16, 256 or 128, and so on).
        int flag = (changed & 6) == 0 ? (composerImpl.h(bottomNavController) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flag |= composerImpl.h(appState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composerImpl.h(mapState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flag |= composerImpl.h(userViewModel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flag |= composerImpl.h(commercesViewModel) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flag |= composerImpl.h(filesViewModel) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flag |= composerImpl.h(onlineCommercesViewModel) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flag |= composerImpl.h(cardViewModel) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged bit of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304); with bit 0 added to the mask, the body is
        // skipped only when every parameter is unchanged, bit 0 is clear and A() is true.
        if ((4793491 & flag) == 4793490 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Keeps only bits 1 to 3, the nav controller's slot, for L5.b_2.L; 48 is ORed in for
            // the second argument, the constant string.
            int navControllerFlag = flag & 14;
            composerImpl.U(685623930);
            composerImpl.U(1531540135);
            // Two nested U groups wrap this remember, and the two r(false) calls below close them,
            // so opens and closes must stay paired.
            boolean navControllerChanged = composerImpl.f(bottomNavController);
            Object next = composerImpl.J();
            U_2 empty = Q.m_2.a;
            if (navControllerChanged || next == empty) {
                next = new NavigationState(bottomNavController);
                composerImpl.e0(next);
            }
            NavigationState navigationState = (NavigationState) next;
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.U(-2016998630);
            // Any change among the nine inputs rebuilds the graph builder; otherwise the
            // remembered AppNavGraph would keep the objects it captured earlier.
            boolean graphChanged = composerImpl.h(appState)
                    | composerImpl.h(navigationState)
                    | composerImpl.h(userViewModel)
                    | composerImpl.h(filesViewModel)
                    | composerImpl.h(cardViewModel)
                    | composerImpl.h(mapState)
                    | composerImpl.h(commercesViewModel)
                    | composerImpl.h(onlineCommercesViewModel)
                    | composerImpl.h(bottomNavController);
            Object rememberedGraph = composerImpl.J();
            if (graphChanged || rememberedGraph == empty) {
                AppNavGraph navGraph = new AppNavGraph(
                        appState,
                        navigationState,
                        userViewModel,
                        filesViewModel,
                        cardViewModel,
                        mapState,
                        commercesViewModel,
                        onlineCommercesViewModel,
                        bottomNavController
                );
                composerImpl.e0(navGraph);
                rememberedGraph = navGraph;
            }
            S7.c_2 graphBuilder = (S7.c_2) rememberedGraph;
            composerImpl.r(false);
            L5.b_2.L(bottomNavController, "Wallet", null, null, null, null, null, null, null, null, graphBuilder, composerImpl, navControllerFlag | 48, 0);
        }
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            // DeferredScreenWrapper gets the same eight arguments, the caller's changed value and
            // kind 0.
            scope.d = new DeferredScreenWrapper(bottomNavController, appState, mapState, userViewModel, commercesViewModel, filesViewModel, onlineCommercesViewModel, cardViewModel, changed, 0);
        }
    }

    /** WalletScreen under the name the home scaffold's content (ContentLambda kind 0) calls. */
    public static final void appNavHost(navigation.NavHostController bottomNavController, app.di.Preferences appState,
            MapState mapState, UserViewModel userViewModel, CommercesViewModel commercesViewModel,
            FileViewModel filesViewModel, OnlineCommercesViewModel onlineCommercesViewModel,
            CardSearchViewModel cardViewModel, runtime.Composer composer, int changed) {
        // Casts bottomNavController to h2.C_2 and composer to Q.n_2; arguments of other classes
        // throw ClassCastException.
        WalletScreen((h2.C_2) bottomNavController, appState, mapState, userViewModel, commercesViewModel, filesViewModel,
                onlineCommercesViewModel, cardViewModel, (Q.n_2) composer, changed);
    }

    /**
     * Emits one layout node measured by the policy from z.u_2.a and fills it with two z.c_2.b
     * calls: the first wraps ComposeLambda on homeState, context and appState, the second
     * ContentLambda kind 5 on onNavigateBack and onErrorDismiss.
     */
    public static final void HomeScreen(
            NavigationState homeState,
            Preferences appState,
            S7.a_2 onNavigateBack,
            S7.a_2 onErrorDismiss,
            Q.n_2 composer,
            int changed
    ) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(291683385);
        int flag;
        // Bit 8 of changed chooses which composer check inspects homeState (f when clear, h when
        // set); bit 64 does the same for appState.
        if ((changed & 6) == 0) {
            flag = (((changed & 8) == 0 ? composerImpl.f(homeState) : composerImpl.h(homeState)) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        if ((changed & 48) == 0) {
            flag |= ((changed & 64) == 0 ? composerImpl.f(appState) : composerImpl.h(appState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composerImpl.h(onNavigateBack) ? 256 : 128;
        }
        // 1170 is the unchanged bit of the four slots (2+16+128+1024), tested under mask 1171 with
        // bit 0; onErrorDismiss's bits are folded in only inside this test.
        if ((((changed & 3072) == 0 ? flag | (composerImpl.h(onErrorDismiss) ? 2048 : 1024) : flag) & 1171) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            c0.m_2 fillMaxSizeModifier = c0.m_2.l;
            z.w_2 columnMeasurePolicy = z.u_2.a(z.k_2.c, c0.b_2.x, composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.P;
            k0_2 currentCompositionLocalScope = composerImpl.m();
            p_2 combinedModifier = c0.a_2.d(composerImpl, fillMaxSizeModifier);
            i nodeFactory = B0.j_2.b;
            // The node sequence runs Y(), then l(nodeFactory) when composerImpl.O is true or h0()
            // otherwise, then writes the measure policy, composition locals and modifier with
            // Q.e_2.V under the B0.j_2 keys; the same sequence recurs in FileActionIcon and
            // ContentScaffold.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Q.e_2.V(composerImpl, B0.j_2.g, columnMeasurePolicy);
            Q.e_2.V(composerImpl, B0.j_2.f, currentCompositionLocalScope);
            B0.h setCompositeKeyHash = B0.j_2.i_2;
            // The composite key hash is written only when composerImpl.O is true or the stored
            // value differs, so an unchanged node is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                s.c_2.j(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Q.e_2.V(composerImpl, B0.j_2.d, combinedModifier);
            z.c_2.b(androidx.compose.foundation.layout.c_2.a, null, null, 0, 0, null,
                    Y.c_2.c(-249895362, new ComposeLambda(homeState, context, appState), composerImpl), composerImpl, 1572870, 62);
            z.c_2.b(null, null, null, 0, 0, null,
                    Y.c_2.c(1133737639, new ContentLambda(onNavigateBack, 5, onErrorDismiss), composerImpl), composerImpl, 1572864, 63);
            // Closes the node opened by Y(); both children above are emitted inside it.
            composerImpl.r(true);
        }

        o0_2 scope = composerImpl.t();
        if (scope != null) {
            // ScreenRestart kind 4 here; ProfileScreen uses kind 3 with its own argument order.
            scope.d = new ScreenRestart(homeState, appState, onNavigateBack, onErrorDismiss, changed, 4);
        }
    }

    /**
     * Resolves a ResetPassViewModel, reads the user and reset-password states, keeps three
     * booleans (loading, error, logout dialog), runs three effects tying them to the view state
     * and the controller, and renders ProfileContent inside AppTheme followed by a loading screen
     * and two dialogs.
     */
    public static final void ProfileScreen(
            Preferences appState,
            NavigationState homeState,
            UserViewModel userViewModel,
            FileViewModel filesViewMode,
            Q.n_2 composer,
            int changed
    ) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(627227680);
        int flag;
        if ((changed & 6) == 0) {
            flag = (((changed & 8) == 0 ? composerImpl.f(appState) : composerImpl.h(appState)) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        if ((changed & 48) == 0) {
            flag |= ((changed & 64) == 0 ? composerImpl.f(homeState) : composerImpl.h(homeState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composerImpl.h(userViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flag |= composerImpl.h(filesViewMode) ? 2048 : 1024;
        }
        if ((flag & 1171) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ScreenController controller = ScreenControllers.remember(composerImpl);

            composerImpl.V(667488325);
            // A ViewModelStoreOwner from d2.b_2.a is required; without one the screen throws
            // IllegalStateException. The view model comes from t3.b_2.v with the
            // ResetPassViewModel class, the owner's f(), extras from Z7.o_2.t and the scope from
            // T8.b_2.b; the two V groups are closed by the two r(false) calls after it.
            j0_2 owner = d2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                );
            }
            c2.b_2 extras = Z7.o_2.t(owner, composerImpl);
            f9.a_2 koinScope = T8.b_2.b(composerImpl);
            composerImpl.V(-1614864554);
            c0_2 viewModel = t3.b_2.v(Reflection.getOrCreateKotlinClass(ResetPassViewModel.class), owner.f(), extras, koinScope);
            composerImpl.r(false);
            composerImpl.r(false);

            ResetPassViewModel resetPassViewModel = (ResetPassViewModel) viewModel;
            // Both states are read again through Q.e_2.x(...).getValue() on every pass of the
            // body.
            UserViewState userState = (UserViewState) Q.e_2.x(userViewModel.state, composerImpl).getValue();
            ResetPassViewState viewState = (ResetPassViewState) Q.e_2.x(resetPassViewModel.viewState, composerImpl).getValue();

            // Three boolean states start false and are created only while their slot holds the
            // empty marker; the later two slots are read through Y1.U_2.j with false and a group
            // key, and a single r(false) follows the third.
            composerImpl.U(-1367525075);
            Object visible = composerImpl.J();
            U_2 empty = Q.m_2.a;
            U_2 policy = U_2.q;
            if (visible == empty) {
                visible = Q.e_2.O(Boolean.FALSE, policy);
                composerImpl.e0(visible);
            }
            a0_2 loadingState = (a0_2) visible;

            Object error = Y1.U_2.j(composerImpl, false, -1367523283);
            if (error == empty) {
                error = Q.e_2.O(Boolean.FALSE, policy);
                composerImpl.e0(error);
            }
            a0_2 errorState = (a0_2) error;

            Object logout = Y1.U_2.j(composerImpl, false, -1367521299);
            if (logout == empty) {
                logout = Q.e_2.O(Boolean.FALSE, policy);
                composerImpl.e0(logout);
            }
            a0_2 logoutDialogState = (a0_2) logout;
            composerImpl.r(false);

            // The error and loading effects are rebuilt whenever viewState is reported changed and
            // are passed with apiError and loading respectively; the third is rebuilt on a new
            // controller and passed with the current value of loadingState.
            ApiErrorModel apiError = viewState.error;
            composerImpl.U(-1367518685);
            boolean errorChanged = composerImpl.h(viewState);
            Object rememberedErrorEffect = composerImpl.J();
            if (errorChanged || rememberedErrorEffect == empty) {
                rememberedErrorEffect = new ProfileErrorEffect(viewState, errorState, null);
                composerImpl.e0(rememberedErrorEffect);
            }
            S7.e_2 errorEffect = (S7.e_2) rememberedErrorEffect;
            composerImpl.r(false);
            Q.e_2.g(composerImpl, errorEffect, apiError);

            Boolean loading = viewState.loading;
            composerImpl.U(-1367511547);
            boolean loadingChanged = composerImpl.h(viewState);
            Object rememberedLoadingEffect = composerImpl.J();
            if (loadingChanged || rememberedLoadingEffect == empty) {
                rememberedLoadingEffect = new ProfileLoadingEffect(viewState, loadingState, null);
                composerImpl.e0(rememberedLoadingEffect);
            }
            S7.e_2 loadingEffect = (S7.e_2) rememberedLoadingEffect;
            composerImpl.r(false);
            Q.e_2.g(composerImpl, loadingEffect, loading);

            Object loadingValue = loadingState.getValue();
            composerImpl.U(-1367507255);
            boolean controllerChanged = composerImpl.f(controller);
            Object rememberedStateEffect = composerImpl.J();
            if (controllerChanged || rememberedStateEffect == empty) {
                rememberedStateEffect = new ProfileStateEffect(loadingState, controller, null);
                composerImpl.e0(rememberedStateEffect);
            }
            S7.e_2 stateEffect = (S7.e_2) rememberedStateEffect;
            composerImpl.r(false);
            Q.e_2.g(composerImpl, stateEffect, loadingValue);

            composerImpl.U(-1367500667);
            // homeState counts as changed when its slot bits equal 32, or, with bit 64 set, when h
            // reports a change; a new controller also rebuilds the ActionLambda of kind 1.
            boolean backChanged = ((flag & 112) == 32 || (flag & 64) != 0 && composerImpl.h(homeState)) | composerImpl.f(controller);
            Object rememberedBack = composerImpl.J();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ActionLambda(homeState, controller, 1);
                composerImpl.e0(rememberedBack);
            }
            S7.a_2 onBackPress = (S7.a_2) rememberedBack;
            composerImpl.r(false);
            L5.b_2.I(false, onBackPress, composerImpl, 0, 1);

            // 48 sets both bits of the second slot, the content lambda holding ProfileContent.
            AppTheme.Theme(
                    false,
                    Y.c_2.c(1589759785, new ProfileContent(homeState, controller, userState, appState, resetPassViewModel, logoutDialogState), composerImpl),
                    composerImpl,
                    48,
                    1
            );

            // IndexedAction(2) has no keys: it is created the first time the slot is empty and
            // kept after that.
            composerImpl.U(-1367452147);
            Object rememberedDismiss = composerImpl.J();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new IndexedAction(2);
                composerImpl.e0(rememberedDismiss);
            }
            S7.a_2 onLoadingDismiss = (S7.a_2) rememberedDismiss;
            composerImpl.r(false);
            LoadingScreen.Show(loadingState, onLoadingDismiss, composerImpl, 54);

            // Both dialogs use ColorPalette.lightGray and 3078 (6 | 3072), both bits of the first
            // and fourth slots; the error dialog shows the generic title, message and alert icon
            // and gets DialogActions kind 3 on errorState.
            String title = t3.d_2.x(composerImpl, R.string.error_generic_title);
            String message = t3.d_2.x(composerImpl, R.string.error_generic_message);
            int errorIcon = R.drawable.ic_error_alert;
            i0_2 errorDialog = new i0_2(errorIcon, title, message);
            long dialogColor = ColorPalette.lightGray;
            t3.b_2.b(
                    errorState,
                    errorDialog,
                    dialogColor,
                    Y.c_2.c(-1506377088, new DialogActions(errorState, 3), composerImpl),
                    composerImpl,
                    3078
            );

            // The logout dialog has a null message, and its actions come from ComposeScreenContent
            // holding appState, both view models and logoutDialogState.
            String logoutTitle = t3.d_2.x(composerImpl, R.string.profile_logout_title);
            int logoutIcon = R.drawable.ic_error_alert;
            t3.b_2.b(
                    logoutDialogState,
                    new i0_2(logoutIcon, logoutTitle, null),
                    dialogColor,
                    Y.c_2.c(-1288154377, new ComposeScreenContent(appState, userViewModel, filesViewMode, logoutDialogState), composerImpl),
                    composerImpl,
                    3078
            );
        }

        o0_2 scope = composerImpl.t();
        if (scope != null) {
            // Kind 3, with the arguments in this function's own parameter order.
            scope.d = new ScreenRestart(appState, homeState, userViewModel, filesViewMode, changed, 3);
        }
    }

    /**
     * Draws the drawable iconRes through Z7.o_2.c with no content description. Bit 1 of
     * defaultsFlags replaces modifier with c0.m_2.l and bit 4 replaces colorFilter with null;
     * iconRes has no default.
     */
    public static final void DrawableIcon(
            p_2 modifier,
            int iconRes,
            j0.m_2 colorFilter,
            Q.n_2 composer,
            int changed,
            int defaultsFlags
    ) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(979803032);

        int defaultsMaskModifier = defaultsFlags & 1;
        int currentOrDefaultChanged;
        p_2 currentModifier;
        // A defaulted parameter gets both bits of its slot (6 here, 384 for colorFilter) and is
        // not compared; the default value itself is assigned only on the render path below.
        if (defaultsMaskModifier != 0) {
            currentOrDefaultChanged = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            currentOrDefaultChanged = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            currentOrDefaultChanged = changed;
        }

        // iconRes, an int, is compared through d rather than f.
        if ((changed & 48) == 0) {
            currentOrDefaultChanged |= composerImpl.d(iconRes) ? 32 : 16;
        }

        int defaultsMaskColorFilter = defaultsFlags & 4;
        j0.m_2 currentColorFilter;
        if (defaultsMaskColorFilter != 0) {
            currentOrDefaultChanged |= 384;
            currentColorFilter = colorFilter;
        } else if ((changed & 384) == 0) {
            currentColorFilter = colorFilter;
            currentOrDefaultChanged |= composerImpl.f(colorFilter) ? 256 : 128;
        } else {
            currentColorFilter = colorFilter;
        }

        // 147 masks the three slots and bit 0; 146 (2+16+128) means all three unchanged.
        if ((currentOrDefaultChanged & 147) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (defaultsMaskModifier != 0) {
                currentModifier = c0.m_2.l;
            }
            if (defaultsMaskColorFilter != 0) {
                currentColorFilter = null;
            }

            // Flag bits are moved to the callee's slot positions: (flags >> 3) & 14 moves
            // iconRes's 16/32 down to 2/4 for t3.b_2.t; (flags << 6) & 896 moves modifier's 2/4 to
            // 128/256, the third slot; (flags << 12) & 3670016 moves colorFilter's 128/256 to
            // 524288/1048576, the seventh slot. 48 fills the second slot, the null description.
            Z7.o_2.c(
                    t3.b_2.t(iconRes, composerImpl, (currentOrDefaultChanged >> 3) & 14),
                    null,
                    currentModifier,
                    null,
                    null,
                    0.0f,
                    currentColorFilter,
                    composerImpl,
                    ((currentOrDefaultChanged << 6) & 896) | 48 | ((currentOrDefaultChanged << 12) & 3670016),
                    56
            );
        }

        // RenderContentLambda gets the resolved modifier and colorFilter after rendering but the
        // values as passed after a skip, plus the original changed and defaultsFlags.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RenderContentLambda(
                    currentModifier,
                    iconRes,
                    currentColorFilter,
                    changed,
                    defaultsFlags
            );
        }
    }

    /**
     * Draws icon.iconRes sized to Dimens.startIconSize with icon.description; 384 sets both bits
     * of the modifier slot, and IconRestart kind 5 carries icon and changed.
     */
    public static final void IconWithLabel(DocumentIcon icon, Q.n_2 composer, int changed) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(-2119649044);
        if ((((changed & 6) == 0 ? (composerImpl.f(icon) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(c0.m_2.l, Dimens.startIconSize);
            Z7.o_2.c(t3.b_2.t(icon.iconRes, composerImpl, 0), icon.description, iconModifier, null, null, 0.0F, null, composerImpl, 384, 120);
        }

        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IconRestart(changed, 5, icon);
        }
    }

    /**
     * Picks an end-of-row icon from fileAction's ordinal, so reordering ItemAction's constants
     * changes the icon each action gets. Ordinal 0 draws nothing; 1 draws a 16-unit element with
     * F.f.a(50) and ColorPalette.accentColor; 2 a 10-unit right arrow; 3 a clickable download
     * icon; 4 an upload icon with no click; 5 a clickable 20-unit trash icon. Any other ordinal
     * throws F7.f(0).
     */
    public static final void FileActionIcon(
            ItemAction fileAction,
            S7.c_2 onActionClick,
            Q.n_2 composer,
            int changed
    ) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        composerImpl.W(-932569779);
        int flag;
        if ((changed & 6) == 0) {
            flag = (composerImpl.f(fileAction) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        if ((changed & 48) == 0) {
            flag |= composerImpl.h(onActionClick) ? 32 : 16;
        }
        // 19 masks bit 0 and both slots; 18 is 2+16, both unchanged.
        if ((flag & 19) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            U_2 empty = Q.m_2.a;

            // Each case opens its own U group with a distinct key and closes it with r(false);
            // cases 1 to 5 first close their node with r(true), so groups of different actions
            // stay apart.
            switch (fileAction.ordinal()) {
                case 0: {
                    composerImpl.U(1376549362);
                    composerImpl.r(false);
                    break;
                }

                case 1: {
                    composerImpl.U(-276229692);
                    p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(c0.m_2.l, 0.0f, 0.0f, Dimens.iconEndPadding, 0.0f, 11);
                    z0.H_2 measurePolicy = z.o_2.e(c0.b_2.l, false);
                    int compositeKeyHash = composerImpl.P;
                    k0_2 compositionLocalScope = composerImpl.m();
                    p_2 materializedModifier = c0.a_2.d(composerImpl, rowModifier);
                    i nodeFactory = B0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composerImpl, B0.j_2.g, measurePolicy);
                    Q.e_2.V(composerImpl, B0.j_2.f, compositionLocalScope);
                    B0.h setCompositeKeyHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        s.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.e_2.V(composerImpl, B0.j_2.d, materializedModifier);
                    t3.a_2.b(androidx.compose.foundation.layout.c_2.g(c0.m_2.l, 16), F.f.a(50), ColorPalette.accentColor, null, 12,
                            EmptyComposables.Empty, composerImpl, 1769862, 24);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    break;
                }

                case 2: {
                    composerImpl.U(-276594748);
                    M_2 contentScale = z0.i.c;
                    p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(c0.m_2.l, 0.0f, 0.0f, Dimens.iconEndPadding, 0.0f, 11);
                    z0.H_2 measurePolicy = z.o_2.e(c0.b_2.l, false);
                    int compositeKeyHash = composerImpl.P;
                    k0_2 compositionLocalScope = composerImpl.m();
                    p_2 materializedModifier = c0.a_2.d(composerImpl, rowModifier);
                    i nodeFactory = B0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composerImpl, B0.j_2.g, measurePolicy);
                    Q.e_2.V(composerImpl, B0.j_2.f, compositionLocalScope);
                    B0.h setCompositeKeyHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        s.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.e_2.V(composerImpl, B0.j_2.d, materializedModifier);
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(c0.m_2.l, 10);
                    Z7.o_2.c(t3.b_2.t(R.drawable.ic_right_arrow, composerImpl, 0), "Icono de una flecha", iconModifier, null,
                            contentScale, 0.0f, null, composerImpl, 25008, 104);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    break;
                }

                case 3: {
                    composerImpl.U(-275917243);
                    M_2 contentScale = z0.i.c;
                    p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(c0.m_2.l, 0.0f, 0.0f, Dimens.iconEndPadding, 0.0f, 11);
                    composerImpl.U(1376575653);
                    // (flag & 14) == 4 marks fileAction as changed and (flag & 112) == 32 marks
                    // onActionClick; either one, or an empty slot, rebuilds the ItemClickAction of
                    // kind 0.
                    boolean clickChanged = (flag & 14) == 4 | (flag & 112) == 32;
                    Object rememberedClick = composerImpl.J();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ItemClickAction(onActionClick, fileAction, 0);
                        composerImpl.e0(rememberedClick);
                    }
                    S7.a_2 onClick = (S7.a_2) rememberedClick;
                    composerImpl.r(false);
                    // Only ordinals 3 and 5 wrap their row modifier in this clickable, with
                    // ItemClickAction kinds 0 and 1 respectively.
                    p_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7);
                    z0.H_2 measurePolicy = z.o_2.e(c0.b_2.l, false);
                    int compositeKeyHash = composerImpl.P;
                    k0_2 compositionLocalScope = composerImpl.m();
                    p_2 materializedModifier = c0.a_2.d(composerImpl, clickableModifier);
                    i nodeFactory = B0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composerImpl, B0.j_2.g, measurePolicy);
                    Q.e_2.V(composerImpl, B0.j_2.f, compositionLocalScope);
                    B0.h setCompositeKeyHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        s.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.e_2.V(composerImpl, B0.j_2.d, materializedModifier);
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(c0.m_2.l, Dimens.iconSize);
                    Z7.o_2.c(t3.b_2.t(R.drawable.ic_download, composerImpl, 0), "Icono de una nube", iconModifier, null,
                            contentScale, 0.0f, null, composerImpl, 25008, 104);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    break;
                }

                case 4: {
                    composerImpl.U(-275456552);
                    M_2 contentScale = z0.i.c;
                    p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(c0.m_2.l, 0.0f, 0.0f, Dimens.iconEndPadding, 0.0f, 11);
                    z0.H_2 measurePolicy = z.o_2.e(c0.b_2.l, false);
                    int compositeKeyHash = composerImpl.P;
                    k0_2 compositionLocalScope = composerImpl.m();
                    p_2 materializedModifier = c0.a_2.d(composerImpl, rowModifier);
                    i nodeFactory = B0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composerImpl, B0.j_2.g, measurePolicy);
                    Q.e_2.V(composerImpl, B0.j_2.f, compositionLocalScope);
                    B0.h setCompositeKeyHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        s.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.e_2.V(composerImpl, B0.j_2.d, materializedModifier);
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(c0.m_2.l, Dimens.iconSize);
                    Z7.o_2.c(t3.b_2.t(R.drawable.ic_upload, composerImpl, 0), "Icono de una nube", iconModifier, null,
                            contentScale, 0.0f, null, composerImpl, 25008, 104);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    break;
                }

                case 5: {
                    composerImpl.U(-275075128);
                    M_2 contentScale = z0.i.c;
                    p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(c0.m_2.l, 0.0f, 0.0f, Dimens.iconEndPadding, 0.0f, 11);
                    composerImpl.U(1376601381);
                    boolean clickChanged = (flag & 14) == 4 | (flag & 112) == 32;
                    Object rememberedClick = composerImpl.J();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ItemClickAction(onActionClick, fileAction, 1);
                        composerImpl.e0(rememberedClick);
                    }
                    S7.a_2 onClick = (S7.a_2) rememberedClick;
                    composerImpl.r(false);
                    p_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7);
                    z0.H_2 measurePolicy = z.o_2.e(c0.b_2.l, false);
                    int compositeKeyHash = composerImpl.P;
                    k0_2 compositionLocalScope = composerImpl.m();
                    p_2 materializedModifier = c0.a_2.d(composerImpl, clickableModifier);
                    i nodeFactory = B0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Q.e_2.V(composerImpl, B0.j_2.g, measurePolicy);
                    Q.e_2.V(composerImpl, B0.j_2.f, compositionLocalScope);
                    B0.h setCompositeKeyHash = B0.j_2.i_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        s.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.e_2.V(composerImpl, B0.j_2.d, materializedModifier);
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(c0.m_2.l, 20);
                    Z7.o_2.c(t3.b_2.t(R.drawable.ic_trash, composerImpl, 0), "Icono de una basura", iconModifier, null,
                            contentScale, 0.0f, null, composerImpl, 25008, 104);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    break;
                }

                default:
                    composerImpl.U(1376549867);
                    composerImpl.r(false);
                    // Reached for an ordinal above 5; its group is opened and closed before the
                    // throw.
                    throw new F7.f(0);
            }
        }
        // ParamsInvoker kind 5 carries fileAction, onActionClick and changed.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ParamsInvoker(fileAction, onActionClick, changed, 5);
        }
    }

        /**
         * The bonus screen's menu rows: CardFileStartIcon under another name. The bonus screen
         * hands its modifier under its own modifier name, so any modifier is taken, and its actions
         * under their Function0 name (functions.NoArgFunction).
         */
        public static final void MenuButton(Object modifier, String text, DocumentIcon icon, ItemAction action,
                boolean deletable, S7.c_2 onClick, functions.NoArgFunction onDelete, Q.n_2 composer, int changedFlags,
                int defaultFlags) {
            // An onDelete that is already an S7.a_2 passes through as is; any other is adapted
            // with a method reference to its invoke. The modifier goes through Q.r_2.real and
            // c0.p_2.of before CardFileStartIcon sees it.
            CardFileStartIcon(c0.p_2.of(Q.r_2.real(modifier)), text, icon, action, deletable, onClick,
                    onDelete instanceof S7.a_2 ? (S7.a_2) onDelete : onDelete::invoke, composer, changedFlags, defaultFlags);
        }

        /**
         * Renders one document card: the modifier passed through L5.b_2.P, the shape
         * AppShapes.shapes.b, and a DocumentItemContent built from onDelete, icon type, text,
         * action, click handler and deletable flag. defaultFlags bits give defaults: 1 modifier
         * (c0.m_2.l), 8 action (ItemAction.NONE), 16 deletable (false), 32 onClick (a
         * ConfigBlock(21)); text, icon and onDelete have none.
         */
        public static final void CardFileStartIcon(p_2 modifier,
                String text,
                DocumentIcon cardFileStartIconType,
                ItemAction action,
                boolean deletable,
                S7.c_2 onClick,
                S7.a_2 onDelete,
                Q.n_2 composerWith,
                int changedFlags,
                int defaultFlags
        ) {
                Q.r_2 composerImpl = (Q.r_2) composerWith;
                composerImpl.W(-1294039212);

                int modifierDefault = defaultFlags & 1;
                int flags;
                p_2 modifier2;
                if (modifierDefault != 0) {
                        flags = changedFlags | 6;
                        modifier2 = modifier;
                } else if ((changedFlags & 6) == 0) {
                        modifier2 = modifier;
                        flags = (composerImpl.f(modifier) ? 4 : 2) | changedFlags;
                } else {
                        modifier2 = modifier;
                        flags = changedFlags;
                }

                if ((changedFlags & 48) == 0) {
                        flags |= composerImpl.f(text) ? 32 : 16;
                }

                if ((changedFlags & 384) == 0) {
                        flags |= composerImpl.f(cardFileStartIconType) ? 256 : 128;
                }

                int actionDefault = defaultFlags & 8;
                ItemAction itemAction;
                if (actionDefault != 0) {
                        flags |= 3072;
                        itemAction = action;
                } else if ((changedFlags & 3072) == 0) {
                        itemAction = action;
                        flags |= composerImpl.f(action) ? 2048 : 1024;
                } else {
                        itemAction = action;
                }

                // deletable, a boolean, is compared through g.
                int deletableDefault = defaultFlags & 16;
                if (deletableDefault != 0) {
                        flags |= 24576;
                } else if ((changedFlags & 24576) == 0) {
                        flags |= composerImpl.g(deletable) ? 16384 : 8192;
                }

                int onClickDefault = defaultFlags & 32;
                S7.c_2 onClick2;
                if (onClickDefault != 0) {
                        flags |= 196608;
                        onClick2 = onClick;
                } else if ((196608 & changedFlags) == 0) {
                        onClick2 = onClick;
                        flags |= composerImpl.h(onClick) ? 131072 : 65536;
                } else {
                        onClick2 = onClick;
                }

                // 599186 is the unchanged bit of all seven slots
                // (2+16+128+1024+8192+65536+524288); onDelete's bits are folded in only inside
                // this test.
                if ((((1572864 & changedFlags) == 0 ? flags | (composerImpl.h(onDelete) ? 1048576 : 524288) : flags) & 599187) == 599186 && composerImpl.A()) {
                        composerImpl.O();
                } else {
                        // Defaults are applied only on the render path; after a skip the passed
                        // values stay, and those go to CardFileRestart.
                        if (modifierDefault != 0) {
                                modifier2 = c0.m_2.l;
                        }

                        if (actionDefault != 0) {
                                itemAction = ItemAction.NONE;
                        }

                        if (deletableDefault != 0) {
                                deletable = false;
                        }

                        U_2 empty = Q.m_2.a;
                        // The default click handler is remembered with no keys: one
                        // ConfigBlock(21) is created when the slot is empty and reused afterwards.
                        if (onClickDefault != 0) {
                                composerImpl.U(1197536810);
                                Object remembered = composerImpl.J();
                                if (remembered == empty) {
                                        remembered = new ConfigBlock(21);
                                        composerImpl.e0(remembered);
                                }
                                onClick2 = (S7.c_2) remembered;
                                composerImpl.r(false);
                        }

                        p_2 cardModifier = L5.b_2.P(modifier2);
                        F.e_2 roundedShape = AppShapes.shapes.b;
                        F7.p_2 defaultLetterTextStyle = TextFormatUtils.lazyDefault;
                        G8.d_2.f(cardModifier,
                                roundedShape,
                                0L,
                                0L,
                                null,
                                0,
                                Y.c_2.c(1938357136, new DocumentItemContent(onDelete, cardFileStartIconType, text, itemAction, onClick2, deletable), composerImpl),
                                composerImpl,
                                1572864,
                                28
                        );
                }

                o0_2 scope = composerImpl.t();
                if (scope != null) {
                        // CardFileRestart receives the values as resolved above together with the
                        // caller's changedFlags and defaultFlags.
                        scope.d = new CardFileRestart(modifier2, text, cardFileStartIconType, itemAction, deletable, onClick2, onDelete, changedFlags, defaultFlags);
                }

        }


        /**
         * Shows content for screenState only when the value read from screenState.a is an l_2: it
         * remembers an h built from that value's a through a.a_2.u, rebuilt when the value
         * changes, and passes it with onRetry and insets to v.o_2.c. For any other value it
         * records its scope and returns without emitting anything.
         */
        public static final void ObservedStateContent(v.n_2 screenState, S7.a_2 onRetry, p_2 modifier, e0_2 insets, Q.n_2 composer, int changed) {
                Q.r_2 composerImpl = (Q.r_2) composer;
                composerImpl.W(645832757);
                int flags;
                if ((changed & 6) == 0) {
                        flags = (composerImpl.f(screenState) ? 4 : 2) | changed;
                } else {
                        flags = changed;
                }
                // The modifier slot is always marked with both bits (384) and never compared.
                int flagsWithModifier = ((changed & 48) == 0 ? flags | (composerImpl.h(onRetry) ? 32 : 16) : flags) | 384;
                if ((changed & 3072) == 0) {
                        flagsWithModifier |= composerImpl.h(insets) ? 2048 : 1024;
                }

                p_2 currentModifier;
                if ((flagsWithModifier & 1171) == 1170 && composerImpl.A()) {
                        composerImpl.O();
                        currentModifier = modifier;
                } else {
                        // The passed modifier is kept only after a skip; rendering uses c0.m_2.l,
                        // and that is also what the scope object receives.
                        currentModifier = c0.m_2.l;
                        v.m_2 storeState = (v.m_2) screenState.a.getValue();
                        if (!(storeState instanceof l_2)) {
                                o0_2 scope = composerImpl.t();
                                if (scope != null) {
                                        scope.d = new v.a_2(screenState, onRetry, currentModifier, insets, changed, 0);
                                }
                                // The early return sets the scope here, with kind 0, because the
                                // code at the end is not reached; the normal path uses kind 1.
                                return;
                        }

                        boolean stateChanged = composerImpl.f(storeState);
                        Object remembered = composerImpl.J();
                        if (stateChanged || remembered == Q.m_2.a) {
                                remembered = new h(a.a_2.u(((l_2) storeState).a));
                                composerImpl.e0(remembered);
                        }
                        // 8176 keeps bits 4 to 12, the onRetry, modifier and insets slots, which
                        // line up with the callee's second to fourth arguments; the first slot and
                        // bit 0 are dropped since h takes screenState's place.
                        v.o_2.c((h) remembered, onRetry, currentModifier, insets, composerImpl, flagsWithModifier & 8176);
                }

                o0_2 scope = composerImpl.t();
                if (scope != null) {
                        scope.d = new v.a_2(screenState, onRetry, currentModifier, insets, changed, 1);
                }
        }

        /**
         * Emits one node, runs content inside it, then ObservedStateContent for the same
         * screenState, onRetry and insets in that node. With observeState true the node's modifier
         * comes from w_2.a with v.g_2.a and a v.e_2 on screenState; otherwise c0.m_2.l is used.
         * The passed modifier is kept only after a skip.
         */
        public static final void ContentScaffold(v.n_2 screenState, S7.a_2 onRetry, e0_2 insets, p_2 modifier, boolean observeState, Y.b_2 content, Q.n_2 composer, int changed) {
                Q.r_2 composerImpl = (Q.r_2) composer;
                composerImpl.W(-84584070);
                int flags;
                if ((changed & 6) == 0) {
                        flags = (composerImpl.f(screenState) ? 4 : 2) | changed;
                } else {
                        flags = changed;
                }
                if ((changed & 48) == 0) {
                        flags |= composerImpl.h(onRetry) ? 32 : 16;
                }
                // The modifier slot is set to both bits (3072) and never compared.
                int flagsWithModifier = ((changed & 384) == 0 ? flags | (composerImpl.h(insets) ? 256 : 128) : flags) | 3072;
                if ((changed & 24576) == 0) {
                        flagsWithModifier |= composerImpl.g(observeState) ? 16384 : 8192;
                }
                if ((196608 & changed) == 0) {
                        flagsWithModifier |= composerImpl.h(content) ? 131072 : 65536;
                }

                p_2 currentModifier;
                if ((75923 & flagsWithModifier) == 74898 && composerImpl.A()) {
                        composerImpl.O();
                        currentModifier = modifier;
                } else {
                        c0.m_2 defaultModifier = c0.m_2.l;
                        p_2 boxModifier = observeState ? w_2.a(defaultModifier, v.g_2.a, new v.e_2(screenState, null)) : defaultModifier;
                        z0.H_2 measurePolicy = z.o_2.e(c0.b_2.l, true);
                        int compositeKeyHash = composerImpl.P;
                        k0_2 compositionLocalScope = composerImpl.m();
                        p_2 materializedModifier = c0.a_2.d(composerImpl, boxModifier);
                        i nodeFactory = B0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                        } else {
                                composerImpl.h0();
                        }
                        Q.e_2.V(composerImpl, B0.j_2.g, measurePolicy);
                        Q.e_2.V(composerImpl, B0.j_2.f, compositionLocalScope);
                        B0.h setCompositeKeyHash = B0.j_2.i_2;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                                s.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.e_2.V(composerImpl, B0.j_2.d, materializedModifier);
                        // flagsWithModifier >> 15 & 14 moves content's bits 65536/131072 down to
                        // 2/4, the first slot of content's own call. Example: a changed content
                        // (131072) arrives as 4.
                        content.invoke(composerImpl, flagsWithModifier >> 15 & 14);
                        // flags & 126 keeps the screenState and onRetry slots in place; flags << 3
                        // & 7168 moves insets' 128/256/512 up to 1024/2048/4096, the fourth slot,
                        // where ObservedStateContent takes insets. The null modifier is not used
                        // there on the render path.
                        ObservedStateContent(screenState, onRetry, null, insets, composerImpl, flagsWithModifier & 126 | flagsWithModifier << 3 & 7168);
                        composerImpl.r(true);
                        currentModifier = defaultModifier;
                }

                o0_2 scope = composerImpl.t();
                if (scope != null) {
                        scope.d = new v.b_2(screenState, onRetry, insets, currentModifier, observeState, content, changed);
                }

        }

    /**
     * The unchecked cast to T is erased, so any Throwable is rethrown without having to be
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(...). The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
