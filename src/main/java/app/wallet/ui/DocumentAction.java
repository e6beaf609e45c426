package app.wallet.ui;

/**
 * A document row's action as DocumentItemContent names it: ItemAction under another name (the
 * enum implements this; its declaration line gets "implements DocumentAction" when this lands).
 */
public interface DocumentAction {
    ItemAction DELETE = ItemAction.DELETE;

    int ordinal();
}
