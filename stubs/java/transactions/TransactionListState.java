// Stand-in for coil.ImageLoader (renamed transactions.TransactionListState in the first commit).
package transactions;

/** An image loader under the name the transaction list's builders give it; its objects are {@link B3.k_2}s. */
public interface TransactionListState extends Q.r_2.Wrapper {
}
