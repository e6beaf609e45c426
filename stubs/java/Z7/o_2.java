// Stand-in for an R8-merged static holder (renamed Z7.o_2 in the first commit): c is
// androidx.compose.foundation.ImageKt.Image, H com.google.accompanist.permissions.PermissionsUtilKt.isGranted, t
// org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras; as a type it is coil.size.Dimension
// (UiHelpers.parseBoundToCompact), whose pixels case N3.a_2 extends it. z and a are the app's language list
// (app.profile.LanguageSelector), merged here.
package Z7;

import Q.n_2;
import Q.r_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;

/** Image; isGranted; the type of coil's Dimension. */
public class o_2 {
    protected o_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, n_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) r_2.real(painter), contentDescription, (Modifier) r_2.real(modifier),
                (Alignment) r_2.real(alignment), (ContentScale) r_2.real(contentScale), alpha,
                (ColorFilter) r_2.real(colorFilter), r_2.unwrap(composer), changed, defaults);
    }

    /** isGranted(status). */
    public static boolean H(PermissionStatus status) {
        return PermissionsUtilKt.isGranted(status);
    }

    /** defaultExtras(owner), as the creation extras' stand-in. */
    public static c2.b_2 t(androidx.lifecycle.ViewModelStoreOwner owner, n_2 composer) {
        return c2.b_2.of(org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, r_2.unwrap(composer), 0));
    }

    /** The app's languages. */
    public static java.util.List z() {
        return app.profile.LanguageSelector.getLanguages();
    }

    /** The app's language list, its pick in selected. */
    public static void a(java.util.List languages, Q.a0_2 selected, c0.p_2 modifier, n_2 composer, int changed) {
        app.profile.LanguageSelector.list(languages, selected, modifier, composer, changed);
    }
}
