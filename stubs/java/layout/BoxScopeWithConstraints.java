// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed layout.BoxScopeWithConstraints in the first commit).
package layout;

/** BoxWithConstraintsScope; the objects behind it are {@link z.t_2}. */
public interface BoxScopeWithConstraints extends Q.r_2.Wrapper {
    /** maxHeight (dp). */
    float getMaxHeight();
}
