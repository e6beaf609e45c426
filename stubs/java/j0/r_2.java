// Stand-in for androidx.compose.ui.graphics.ShaderBrush (renamed j0.r_2 in the first commit).
package j0;

import androidx.compose.ui.graphics.BrushKt;

/** A brush drawing a framework shader. */
public final class r_2 extends q_2 {
    public r_2(android.graphics.Shader shader) {
        super(BrushKt.ShaderBrush(shader));
    }
}
