// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config (renamed f7.b_2 in the first commit).
package f7;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final ContentNegotiation.Config real;
    /** registrations: a registration added here goes to the real list as the real registration. */
    public final List b;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(ContentNegotiation.Config real) {
        this.real = real;
        List registrations = real.getRegistrations$ktor_client_content_negotiation();
        this.b = new ArrayList(registrations) {
            @Override
            public boolean add(Object registration) {
                Object realRegistration = registration instanceof a_2 ? ((a_2) registration).real : registration;
                registrations.add(realRegistration);
                return super.add(realRegistration);
            }
        };
    }
}
