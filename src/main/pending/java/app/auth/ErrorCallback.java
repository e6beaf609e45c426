// Waits out of the build until the view models compile: they wait for app/ui/UiHelpers.kt (the online-shop collectors' convertToCommerceItems) and for MarkerListItem's row classes (LambdaDispatcher kind 1); then it moves to src/main/java/app/auth/ErrorCallback.java.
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
