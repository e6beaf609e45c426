// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed layout.ColumnMeasure in the first commit).
package layout;

/** A name for MeasurePolicy; every measure policy stand-in ({@link z0.H_2}) is one. */
public interface ColumnMeasure extends Q.r_2.Wrapper {
}
