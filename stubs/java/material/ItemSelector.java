// Stand-in for androidx.compose.material.ModalBottomSheetState (renamed material.ItemSelector in the first commit).
package material;

/** The attachment sheet's state under the name the transaction detail's content casts it to; its objects are {@link L.W_2}s. */
public interface ItemSelector extends Q.r_2.Wrapper {
}
