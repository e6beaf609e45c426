// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (renamed layout.BoxScopeWithConstraints in the first commit).
package layout;

/** BoxWithConstraintsScope (also under the name layout.ConstraintsScope); the objects behind it are {@link z.t_2}. */
public interface BoxScopeWithConstraints extends ConstraintsScope {
    /** maxHeight (dp). */
    float getMaxHeight();
}
