// Stand-in for kotlin.NoWhenBranchMatchedException (renamed lang.UnmatchedBranchException in the first commit).
package lang;

public class UnmatchedBranchException extends F7.f {
    public UnmatchedBranchException(int mergedClassId) {
        super(mergedClassId);
    }
}
