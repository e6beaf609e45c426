// Waits out of the build until the view models compile (MapEventHandler and LambdaDispatcher, which they use, wait for the map and screen classes); then it moves to src/main/java/app/auth/ErrorCallback.java.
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
