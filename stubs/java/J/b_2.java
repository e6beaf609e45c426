// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (renamed J.b_2 in the first commit).
package J;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The min-lines constrainer of a text style (wraps a new real one): a the layout direction, b the
 * resolved style, c the density, d the font family resolver; h the last one made (its companion's
 * cache, which the code reads and writes inline).
 */
public final class b_2 extends Q.r_2.Wrapped {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(MinLinesConstrainer.class, MethodType.methodType(void.class,
                    LayoutDirection.class, TextStyle.class, Density.class, FontFamily.Resolver.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static b_2 h;

    public final X0.k_2 a;
    public final K0.I_2 b;
    public final X0.b_2 c;
    public final P0.n_2 d;

    public b_2(X0.k_2 layoutDirection, K0.I_2 style, X0.b_2 density, P0.n_2 fontFamilyResolver) {
        super(Q.r_2.call(NEW, layoutDirection.real(), style.real(), density.real(), fontFamilyResolver.real(), null));
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
