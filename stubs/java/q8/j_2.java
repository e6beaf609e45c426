// Stand-in for kotlinx.serialization.UnknownFieldException (renamed q8.j_2 in the first commit).
package q8;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * The real exception is final, so this one is a SerializationException with the real exception's
 * message, and the real exception as its cause.
 */
public class j_2 extends SerializationException {
    public j_2(int index) {
        this(new UnknownFieldException(index));
    }

    private j_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
