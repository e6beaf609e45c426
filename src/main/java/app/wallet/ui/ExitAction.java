package app.wallet.ui;

/** A top-bar action as the back handlers read it: TopBarAction under another name (0 back, 1 action). */
public interface ExitAction {
    int ordinal();
}
