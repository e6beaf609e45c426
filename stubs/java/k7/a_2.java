// Stand-in for io.ktor.client.request.forms.FormBuilder (renamed k7.a_2 in the first commit).
package k7;

import io.ktor.client.request.forms.FormBuilder;
import java.util.ArrayList;

public final class a_2 {
    public final FormBuilder real;
    /** parts: a part added here is appended to the real builder. */
    public final ArrayList a = new ArrayList() {
        @Override
        public boolean add(Object part) {
            io.ktor.client.request.forms.FormPart<?> p = ((f) part).real;
            real.append(p.getKey(), p.getValue(), p.getHeaders());
            return super.add(p);
        }
    };

    public a_2() {
        this(new FormBuilder());
    }

    public a_2(FormBuilder real) {
        this.real = real;
    }
}
