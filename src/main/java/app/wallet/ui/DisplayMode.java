/*
 * Two display modes, ONLINE and NORMAL, with no data attached.
 */
package app.wallet.ui;

public enum DisplayMode {
    ONLINE,
    NORMAL;

    DisplayMode() {
    }
}
