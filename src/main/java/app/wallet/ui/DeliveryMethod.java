/*
 * Three delivery options, plain constants with no data of their own.
 */
package app.wallet.ui;

public enum DeliveryMethod {
    PRIMARY,
    SECONDARY,
    CORREOS
}
