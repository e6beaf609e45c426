/*
 * Four wallet kinds, including UNKNOWN, implementing the app.data.BalanceMode interface.
 */
package app.model;

public enum WalletType implements app.data.BalanceMode {
    EVENTS,
    DIGITAL,
    PHYSICAL,
    UNKNOWN
}
