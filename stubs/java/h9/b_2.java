// Stand-in for org.slf4j.Logger (renamed h9.b_2 in the first commit).
package h9;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger real;

    public b_2(Logger real) {
        this.real = real;
    }
}
