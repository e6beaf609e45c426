// Stand-in for kotlinx.serialization.UnknownFieldException (renamed serialization.UnknownFieldException in the first commit).
package serialization;

public class UnknownFieldException extends q8.j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
