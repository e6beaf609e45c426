// Stand-in for an R8-merged class (renamed androidx.lifecycle.h0_2 in the first commit); here the
// parts of com.google.android.gms.maps.Projection and com.google.android.gms.maps.model.BitmapDescriptor,
// ktor's ContentNegotiation default matcher of a content type (merged class id 6), a ViewModelProvider
// (AppHelpers.resolveViewModel) and the vector parser's path parsing (x).
package androidx.lifecycle;

import android.graphics.Bitmap;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

/**
 * PLAIN STAND-IN (see f5.b_2): a projection of the plain map (v() is getVisibleRegion()) or a
 * marker icon (the bitmap it draws).
 */
public final class h0_2 implements ContentTypeMatcher {
    /** The icon's bitmap (an icon). */
    public final Bitmap bitmap;
    private final f5.b_2 map;
    private final ContentType pattern;
    private final ViewModelProvider provider;

    private h0_2(f5.b_2 map, Bitmap bitmap) {
        this.map = map;
        this.bitmap = bitmap;
        this.pattern = null;
        this.provider = null;
    }

    /** ContentNegotiation's default matcher of contentType (a content matcher). */
    public h0_2(ContentType contentType, int mergedClassId) {
        this.map = null;
        this.bitmap = null;
        this.pattern = contentType;
        this.provider = null;
    }

    /** The matcher's test: the content type matches the pattern. */
    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern);
    }

    /** The projection of a map. */
    public static h0_2 projection(f5.b_2 map) {
        return new h0_2(map, null);
    }

    /** An icon drawing a bitmap (BitmapDescriptorFactory.fromBitmap). */
    public static h0_2 icon(Bitmap bitmap) {
        return new h0_2(null, bitmap);
    }

    /** getVisibleRegion(). */
    public h5.e_2 v() {
        return new h5.e_2(map.bounds());
    }

    /** new ViewModelProvider(store, factory, extras) (a view model provider). */
    public h0_2(ViewModelStore store, ViewModelProvider.Factory factory, c2.b_2 extras) {
        this.map = null;
        this.bitmap = null;
        this.pattern = null;
        this.provider = new ViewModelProvider(store, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras.real());
    }

    /** The provider's view model of a class (get(modelClass)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModel u(kotlin.reflect.KClass modelClass) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * The path nodes of a vector path string, parsed with the vector parser's path parser. The code
     * keeps them in the variable it first gave the empty path (typed G7.u_2), so the list comes
     * under that name.
     */
    public static G7.u_2 x(androidx.compose.ui.graphics.vector.PathParser parser, String pathString) {
        return new PathNodes(parser.pathStringToNodes(pathString, new java.util.ArrayList<>()));
    }

    /** A list of path nodes under the list name G7.u_2. */
    @SuppressWarnings("rawtypes")
    static final class PathNodes extends java.util.AbstractList implements G7.u_2, java.util.RandomAccess {
        private final java.util.List<?> nodes;

        PathNodes(java.util.List<?> nodes) {
            this.nodes = nodes;
        }

        @Override
        public Object get(int index) {
            return nodes.get(index);
        }

        @Override
        public int size() {
            return nodes.size();
        }
    }
}
