// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed androidx.compose.foundation.layout.c_2 in the first commit).
package androidx.compose.foundation.layout;

import Q.r_2;

import androidx.compose.ui.Modifier;

import c0.p_2;

import java.lang.invoke.MethodHandle;

/**
 * SizeKt: the fill elements as static fields, sizes in dp. The real FillElement class isn't public,
 * so the fields have the stand-in type {@link FillElement} (the code imports it from here).
 */
public final class c_2 {
    private static final MethodHandle HEIGHT = r_2.function(androidx.compose.foundation.layout.SizeKt.class, "height-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle SIZE = r_2.function(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle WIDTH = r_2.function(androidx.compose.foundation.layout.SizeKt.class, "width-3ABfNKs", Modifier.class,
            Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN = r_2.function(androidx.compose.foundation.layout.SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private c_2() {
    }

    /** height(dp). */
    public static p_2 c(Modifier modifier, float height) {
        return p_2.of(r_2.call(HEIGHT, r_2.real(modifier), height));
    }

    /** size(dp). */
    public static p_2 g(Modifier modifier, float size) {
        return p_2.of(r_2.call(SIZE, r_2.real(modifier), size));
    }

    /** width(dp). */
    public static p_2 j(Modifier modifier, float width) {
        return p_2.of(r_2.call(WIDTH, r_2.real(modifier), width));
    }

    /** heightIn(min, max) with defaults. */
    public static p_2 b(Modifier modifier, float min, float max, int defaults) {
        return p_2.of(r_2.call(HEIGHT_IN, r_2.real(modifier), min, max, defaults, null));
    }

    /** The type of the fill elements: a stand-in modifier around the real FillElement. */
    public static final class FillElement extends r_2.Wrapped implements p_2 {
        FillElement(Object real) {
            super(real);
        }
    }

    /** wrapContentHeight(). */
    public static p_2 k(Modifier modifier) {
        return p_2.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight((Modifier) r_2.real(modifier),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /**
     * SizeKt under its own name for the code that calls members Java can't reach (the bonus
     * screen and LogoContentLambda import this type): heightIn with defaults, size and the whole-width and
     * whole-size fill elements.
     */
    public static final class SizeKt {
        /** fillMaxWidth() (the real FillWholeMaxWidth is private). */
        public static final FillElement FillWholeMaxWidth = a;
        /** fillMaxSize() (the real FillWholeMaxSize is private; LogoContentLambda). */
        public static final FillElement FillWholeMaxSize = c;

        private SizeKt() {
        }

        /** heightIn(min, max) with defaults. */
        public static p_2 heightIn(Object modifier, float min, float max, int defaults) {
            return b((Modifier) r_2.real(modifier), min, max, defaults);
        }

        /** size(dp) (LogoContentLambda). */
        public static p_2 size(Object modifier, float size) {
            return g((Modifier) r_2.real(modifier), size);
        }
    }
}
