// Stand-in for kotlinx.serialization.UnknownFieldException (renamed q8.UnknownFieldException in the first commit).
package q8;

public class UnknownFieldException extends q8.j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
