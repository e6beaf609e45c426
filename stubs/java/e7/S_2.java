// Stand-in for io.ktor.client.plugins.RequestExceptionHandlerWrapper (renamed e7.S_2 in the first commit).
package e7;

import io.ktor.client.plugins.RequestExceptionHandlerWrapper;
import io.ktor.client.request.HttpRequest;
import kotlin.jvm.functions.Function3;

public final class S_2 {
    public final RequestExceptionHandlerWrapper real;

    /** The handler (cause, request, continuation) receives the request as j7.b_2 and the continuation as J7.d_2. */
    @SuppressWarnings("unchecked")
    public S_2(Function3 handler) {
        this.real = new RequestExceptionHandlerWrapper((cause, request, continuation) ->
                handler.invoke(cause, new j7.b_2.Wrapper((HttpRequest) request), J7.d_2.of(continuation)));
    }
}
