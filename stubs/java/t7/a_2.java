// Stand-in for io.ktor.util.AttributeKey (renamed t7.a_2 in the first commit).
package t7;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey<?> real;

    public a_2(AttributeKey<?> real) {
        this.real = real;
    }
}
