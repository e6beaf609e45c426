package app.data;

/**
 * The wallet a balance header shows, as the header's merged lambdas (ComposeLambda, the balance
 * content) receive it. WalletType is the one implementation.
 */
public interface BalanceMode {
}
