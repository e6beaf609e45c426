// Stand-in for io.ktor.http.HttpMessagePropertiesKt (renamed o7.m_2 in the first commit).
package o7;

import io.ktor.http.ContentType;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

public final class m_2 {
    /** contentType(type) on the message whose headers are being built. */
    public static void a(HeadersBuilder headers, ContentType type) {
        HttpMessageBuilder message = () -> headers;
        HttpMessagePropertiesKt.contentType(message, type);
    }
}
