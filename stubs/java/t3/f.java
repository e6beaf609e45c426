// Stand-in for an R8-merged static holder (renamed t3.f in the first commit): i is
// com.google.maps.android.compose.GoogleMapKt.GoogleMap, here a PLAIN STAND-IN map area; H is
// androidx.compose.ui.draw.ScaleKt.scale.
package t3;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * GoogleMap(...) needs Google Play services and a real map, which can't run here. PLAIN STAND-IN:
 * a plain map area in the given modifier's bounds. It keeps one plain map (f5.b_2) bound to the
 * camera state, draws a plain background and the markers' icons where the camera puts them,
 * composes the map's content inside the area (the map reachable through f5.b_2.LOCAL), ends the
 * camera's moves (isMoving back to false) and calls onMapLoaded once the area is there. Properties,
 * UI settings, listeners other than onMapLoaded and content padding are not modelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
    private static final MethodHandle UNBOX_SIZE = r_2.method(IntSize.class, "unbox-impl", long.class);
    private static final int BACKGROUND = 0xFFE8EEF2;

    private f() {
    }

    /**
     * GoogleMap(mergeDescendants, modifier, cameraPositionState, contentDescription,
     * googleMapOptionsFactory, properties, uiSettings, indoorStateChangeListener, onMapClick,
     * onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick,
     * contentPadding, content).
     */
    public static void i(boolean mergeDescendants, Modifier modifier, V6.g_2 cameraPositionState,
            String contentDescription, Function0 googleMapOptionsFactory, V6.U_2 properties, V6.X_2 uiSettings,
            Object indoorStateChangeListener, Function1 onMapClick, Function1 onMapLongClick, Function0 onMapLoaded,
            Function0 onMyLocationButtonClick, Function1 onMyLocationClick, Function1 onPOIClick,
            Object contentPadding, Function2 content, n_2 composer, int changed, int changed1) {
        Composer c = r_2.unwrap(composer);
        c.startReplaceGroup(-1335742213);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new f5.b_2();
            c.updateRememberedValue(remembered);
        }
        f5.b_2 map = (f5.b_2) remembered;
        EffectsKt.DisposableEffect(cameraPositionState, map, (Function1) scope -> {
            cameraPositionState.bind(map);
            return (DisposableEffectResult) () -> cameraPositionState.bind(null);
        }, c, 0);
        // onCameraIdle: a move of the plain map (f5.b_2.d) ends once the area has composed it.
        boolean moving = (Boolean) cameraPositionState.a.getValue();
        EffectsKt.LaunchedEffect(moving, (Function2) (scope, continuation) -> {
            cameraPositionState.a.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, c, 0);
        float density = ((Density) c.consume(CompositionLocalsKt.getLocalDensity())).getDensity();
        Modifier area = OnRemeasuredModifierKt.onSizeChanged(modifier == null ? Modifier.Companion : modifier,
                (Function1) size -> {
                    long packed = (Long) r_2.call(UNBOX_SIZE, size);
                    map.size((int) (packed >> 32), (int) packed, density);
                    return Unit.INSTANCE;
                });
        CanvasKt.Canvas(area, (Function1) scope -> {
            DrawScope draw = (DrawScope) scope;
            android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(draw.getDrawContext().getCanvas());
            canvas.drawColor(BACKGROUND);
            map.draw(canvas);
            return Unit.INSTANCE;
        }, c, 0);
        if (onMapLoaded != null) {
            EffectsKt.LaunchedEffect(map, (Function2) (scope, continuation) -> {
                onMapLoaded.invoke();
                return Unit.INSTANCE;
            }, c, 0);
        }
        if (content != null) {
            CompositionLocalKt.CompositionLocalProvider(f5.b_2.LOCAL.provides(map), (Function2) r_2.content(content), c, 0);
        }
        c.endReplaceGroup();
    }

    /** modifier.scale(scale). */
    public static c0.p_2 H(Object modifier, float scale) {
        return c0.p_2.of(androidx.compose.ui.draw.ScaleKt.scale((Modifier) r_2.real(modifier), scale));
    }
}
