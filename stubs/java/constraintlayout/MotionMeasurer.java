// Stand-in for androidx.constraintlayout.compose.MotionMeasurer as constraintlayout-compose 1.0.x made it (no-argument constructor, debug drawing in a box; the first commit's inlined animated ConstraintLayout calls it), around 1.1.1's MotionMeasurer.
package constraintlayout;

import Q.r_2;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.Ref;
import androidx.constraintlayout.compose.CompositionSource;
import androidx.constraintlayout.compose.LayoutInformationReceiver;

import java.lang.invoke.MethodHandle;

import kotlin.Unit;

/**
 * Wraps one real MotionMeasurer (a final class in 1.1.1), made with a density the composition
 * sets (see {@link MotionLayoutKt}); {@link #progress} is the float progress state 1.1.1's motion
 * scope and measure policy read, kept at the value of the code's progress state.
 */
public final class MotionMeasurer extends r_2.Wrapped {
    private static final MethodHandle DRAW_SIZE = r_2.method(DrawScope.class, "getSize-NH-jbRc", long.class);

    final ConstraintLayoutKt.LayoutDensity density;
    final MutableFloatState progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    /** 1.1.1's content tracker and composition source, which its measure policy reads. */
    final MutableState<Unit> contentTracker = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    final Ref<CompositionSource> compositionSource = new Ref<>();

    public MotionMeasurer() {
        this(new ConstraintLayoutKt.LayoutDensity());
    }

    private MotionMeasurer(ConstraintLayoutKt.LayoutDensity density) {
        super(new androidx.constraintlayout.compose.MotionMeasurer(density));
        this.density = density;
        compositionSource.setValue(CompositionSource.Unknown);
    }

    /**
     * What 1.1.1's content block does before the content: the measure policy is invalidated and, as
     * the content has been composed, measures the layout anew.
     */
    public void contentComposed() {
        contentTracker.setValue(Unit.INSTANCE);
        if (compositionSource.getValue() == CompositionSource.Unknown) {
            compositionSource.setValue(CompositionSource.Content);
        }
    }

    final androidx.constraintlayout.compose.MotionMeasurer measurer() {
        return (androidx.constraintlayout.compose.MotionMeasurer) real;
    }

    public void addLayoutInformationReceiver(LayoutInformationReceiver receiver) {
        measurer().addLayoutInformationReceiver(receiver);
    }

    public float getForcedScaleFactor() {
        return measurer().getForcedScaleFactor();
    }

    /**
     * drawDebugBounds(forcedScaleFactor) in a box: the layout's bounds at the forced scale, centred
     * in the box, outlined in white and, one pixel inside, in black.
     */
    public void drawDebugBounds(androidx.compose.foundation.layout.a_2 boxScope, float forcedScaleFactor,
            Object composer, int changed) {
        canvas(boxScope, composer, drawScope -> {
            long size = (Long) r_2.call(DRAW_SIZE, drawScope);
            float w = measurer().getLayoutCurrentWidth() * forcedScaleFactor;
            float h = measurer().getLayoutCurrentHeight() * forcedScaleFactor;
            float dx = (Float.intBitsToFloat((int) (size >> 32)) - w) / 2f;
            float dy = (Float.intBitsToFloat((int) size) - h) / 2f;
            android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            canvas.drawRect(dx, dy, dx + w, dy + h, paint);
            paint.setColor(Color.BLACK);
            canvas.drawRect(dx + 1f, dy + 1f, dx + w + 1f, dy + h + 1f, paint);
        });
    }

    /** drawDebug() in a box: the real measurer's debug drawing (bounds, paths, key positions). */
    public void drawDebug(androidx.compose.foundation.layout.a_2 boxScope, Object composer, int changed) {
        canvas(boxScope, composer, drawScope -> measurer().drawDebug(drawScope, true, true, true));
    }

    private static void canvas(androidx.compose.foundation.layout.a_2 boxScope, Object composer,
            java.util.function.Consumer<DrawScope> draw) {
        Modifier modifier = ((BoxScope) r_2.real(boxScope)).matchParentSize(Modifier.Companion);
        CanvasKt.Canvas(modifier, drawScope -> {
            draw.accept(drawScope);
            return Unit.INSTANCE;
        }, r_2.unwrap(composer), 0);
    }
}
