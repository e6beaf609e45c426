// Stand-in for io.ktor.client.request.HttpRequest (renamed j7.b_2 in the first commit).
package j7;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public interface b_2 extends HttpRequest {

    /** A real request handed to app code that takes it as j7.b_2. */
    final class Wrapper implements b_2 {
        public final HttpRequest real;

        public Wrapper(HttpRequest real) {
            this.real = real;
        }

        @Override public HttpClientCall getCall() { return real.getCall(); }
        @Override public HttpMethod getMethod() { return real.getMethod(); }
        @Override public Url getUrl() { return real.getUrl(); }
        @Override public Attributes getAttributes() { return real.getAttributes(); }
        @Override public OutgoingContent getContent() { return real.getContent(); }
        @Override public Headers getHeaders() { return real.getHeaders(); }
        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    }
}
