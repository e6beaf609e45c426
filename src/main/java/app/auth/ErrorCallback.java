package app.auth;

/**
 * The session-check failure callback under the name TicketUploadViewModel gives it; the bodies are
 * callbacks.ErrorCallback's.
 */
public final class ErrorCallback extends callbacks.ErrorCallback {
    public ErrorCallback(Object viewModel, int kind) {
        super(viewModel, kind);
    }
}
