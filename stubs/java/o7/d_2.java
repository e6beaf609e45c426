// Stand-in for io.ktor.http.ContentType.Application; a is its Json content type (renamed o7.d_2 in the first commit).
package o7;

import io.ktor.http.ContentType;

public final class d_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
}
