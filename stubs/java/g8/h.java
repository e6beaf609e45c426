// Stand-in for kotlinx.coroutines.flow.Flow (renamed g8.h in the first commit).
package g8;

public interface h extends kotlinx.coroutines.flow.Flow<Object> {
}
