/*
 * Four transaction states, including NONE, implementing the model.DocumentStatus interface.
 */
package app.model;

public enum TransactionStatus implements model.DocumentStatus {
    CONFIRMED,
    BLOCKED,
    CANCELLED,
    NONE
}
