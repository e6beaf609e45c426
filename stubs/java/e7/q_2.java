// Stand-in for io.ktor.client.plugins.HttpCallValidator.Config (renamed e7.q_2 in the first commit).
package e7;

import io.ktor.client.plugins.HttpCallValidator;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final HttpCallValidator.Config real;
    /** responseValidators: the suspend (HttpResponse) -> Unit blocks, added to the real list. */
    public final List a;
    /** responseExceptionHandlers: a wrapper added here goes to the real list as the real handler. */
    public final List b;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public q_2(HttpCallValidator.Config real) {
        this.real = real;
        this.a = real.getResponseValidators$ktor_client_core();
        List handlers = real.getResponseExceptionHandlers$ktor_client_core();
        this.b = new ArrayList(handlers) {
            @Override
            public boolean add(Object handler) {
                Object realHandler = handler instanceof S_2 ? ((S_2) handler).real : handler;
                handlers.add(realHandler);
                return super.add(realHandler);
            }
        };
    }
}
