/*
 * Checked exception that carries a message together with the underlying cause it wraps.
 */
package app.diag;

public final class WrappedException extends Exception {
    public WrappedException(String str, Throwable th) {
        super(str, th);
    }
}
