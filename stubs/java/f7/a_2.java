// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config.ConverterRegistration (renamed f7.a_2 in the first commit).
package f7;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class a_2 {
    /**
     * Unlike ktor's registration, this stub exposes no converter or content-type properties, only
     * the wrapped registration.
     */
    public final ContentNegotiation.Config.ConverterRegistration real;

    public a_2(r7.j_2 converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.real = new ContentNegotiation.Config.ConverterRegistration(converter.real, contentTypeToSend, contentTypeMatcher);
    }
}
