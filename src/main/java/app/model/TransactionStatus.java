package app.model;

/**
 * Transaction compares this enum by identity; ordinal follows declaration order.
 */
public enum TransactionStatus {
    CONFIRMED,
    BLOCKED,
    CANCELLED,
    NONE
}
