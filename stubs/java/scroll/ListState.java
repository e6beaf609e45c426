// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed scroll.ListState in the first commit).
package scroll;

/** LazyListState held under this name; the objects behind it are {@link A.H_2}. */
public interface ListState extends Q.r_2.Wrapper {
}
