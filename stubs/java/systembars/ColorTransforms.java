// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt's BlackScrimmed transform (renamed systembars.ColorTransforms in the first commit).
package systembars;

import Q.r_2;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import kotlin.jvm.functions.Function1;

/** FOR_LIGHT_CONTENT: the library's default transformColorForLightContent (BlackScrimmed). */
public final class ColorTransforms {
    public static final ColorTransform FOR_LIGHT_CONTENT = ColorTransform.of(r_2.call(
            r_2.function(SystemUiControllerKt.class, "access$getBlackScrimmed$p", Function1.class)));

    private ColorTransforms() {
    }
}
