package dialog;

/** What the wallet home's loading dialog (DialogContent) shows over the card while it loads. */
public interface DialogController {
    /** The dialog's message, or null for none. */
    String message();
}
