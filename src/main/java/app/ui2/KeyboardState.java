package app.ui2;

/**
 * Enum that represents the keyboard state
 */
public enum KeyboardState {
    /**
     * Set by KeyboardVisibilityListener on every global layout pass.
     */
    Opened,
    Closed
}
