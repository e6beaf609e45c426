package app.wallet.ui;

/** What a tap on the top bar asks for: the back button or the action button. */
public enum TopBarAction implements ExitAction {
    BACK,
    ACTION
}
