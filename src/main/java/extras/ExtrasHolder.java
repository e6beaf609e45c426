package extras;

/** The loading dialog's controller as the wallet home's content lambda (ContentLambda kind 1) receives it. */
public interface ExtrasHolder extends dialog.DialogController {
}
