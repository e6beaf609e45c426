// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (renamed j0.d_2 in the first commit).
package j0;

import Q.r_2;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** The framework canvas behind a Compose canvas. */
public final class d_2 {
    private d_2() {
    }

    /** canvas.nativeCanvas. */
    public static android.graphics.Canvas a(Object canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas((Canvas) r_2.real(canvas));
    }
}
