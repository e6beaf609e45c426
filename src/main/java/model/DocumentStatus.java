package model;

/** A transaction's status (app.model.TransactionStatus) as the transaction card (app.wallet.ui.DocumentCard) reads it. */
public interface DocumentStatus {
    String name();
}
