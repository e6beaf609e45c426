// Stand-in for an R8-merged class (renamed androidx.lifecycle.h0_2 in the first commit); here the
// parts of com.google.android.gms.maps.Projection and com.google.android.gms.maps.model.BitmapDescriptor,
// and ktor's ContentNegotiation default matcher of a content type (merged class id 6).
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

    private h0_2(f5.b_2 map, Bitmap bitmap) {
        this.map = map;
        this.bitmap = bitmap;
        this.pattern = null;
    }

    /** ContentNegotiation's default matcher of contentType (a content matcher). */
    public h0_2(ContentType contentType, int mergedClassId) {
        this.map = null;
        this.bitmap = null;
        this.pattern = contentType;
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
}
