// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (renamed o0.a_2 in the first commit).
package o0;

import Q.r_2;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A painter drawing an image bitmap (srcOffset, srcSize packed). */
public final class a_2 extends b_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BitmapPainter.class, MethodType.methodType(void.class,
                    ImageBitmap.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public a_2(Object image, long srcOffset, long srcSize) {
        super(r_2.call(NEW, r_2.real(image), srcOffset, srcSize, null));
    }
}
