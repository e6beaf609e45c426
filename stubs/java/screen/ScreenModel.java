// Stand-in for coil.ImageLoader (renamed screen.ScreenModel in the first commit).
package screen;

/** Another name for the image loader (LoginForm hands it on as transactions.TransactionListState); its objects are B3.k_2s. */
public interface ScreenModel extends transactions.TransactionListState {
}
