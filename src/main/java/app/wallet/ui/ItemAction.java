/*
 * Six actions a document item can carry, NONE first, implementing DocumentAction.
 */
package app.wallet.ui;

public enum ItemAction implements DocumentAction {
    NONE,
    DOT,
    ARROW,
    DOWNLOAD,
    UPLOAD,
    DELETE
}
