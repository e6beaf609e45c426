// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed measure.MeasurePolicy in the first commit).
package measure;

/** A name for MeasurePolicy; every measure policy stand-in ({@link z0.H_2}) is one. */
public interface MeasurePolicy extends Q.r_2.Wrapper {
}
