// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.ViewScope in the first commit).
package layout;

/** ColumnScope; the objects behind it are {@link ColumnReceiver.Of}. */
public interface ViewScope extends Q.r_2.Wrapper {
}
